// Stand-in for the ads SDK's generated factories: keeps a kind and its inputs, and builds a GraphProduct or a listener entry from them.
package app.ads.render;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GraphFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public GraphFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new GraphProduct(kind, inputs);
    }

    protected ListenerEntry<Object> entry() {
        return entry(kind, inputs);
    }

    /** A listener entry on the executor among the inputs (the default one if none), for the other inputs. */
    public static ListenerEntry<Object> entry(int kind, Object[] inputs) {
        Executor executor = ExecutorDefaults.INSTANCE.get();
        List<Object> others = new ArrayList<>();
        for (Object input : inputs) {
            if (input instanceof ExecutorFactory || input instanceof ExecutorModule) {
                executor = ((Provider<Executor>) input).get();
            } else {
                others.add(input);
            }
        }
        Object listener = others.size() == 1 ? ((Provider) others.get(0)).get() : new GraphProduct(kind, others.toArray());
        return new ListenerEntry<>(listener, executor);
    }
}
