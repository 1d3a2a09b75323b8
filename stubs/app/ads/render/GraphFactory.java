// Stand-in for the ads SDK's generated factories: keeps a kind and its inputs, and builds a GraphProduct or a listener entry from them.
package app.ads.render;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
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
        Executor executor = ExecutorDefaults.INSTANCE.get();
        List<Object> others = new ArrayList<>();
        for (Object input : inputs) {
            if (input instanceof ExecutorFactory) {
                executor = ((ExecutorFactory) input).get();
            } else {
                others.add(input);
            }
        }
        Object listener = others.size() == 1 ? ((Provider) others.get(0)).get() : new GraphProduct(kind, others.toArray());
        return new ListenerEntry<>(listener, executor);
    }
}
