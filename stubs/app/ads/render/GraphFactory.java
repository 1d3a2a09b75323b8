// Stand-in for the ads SDK's generated factories: keeps a kind and its inputs, and builds a GraphProduct from them.
package app.ads.render;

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
}
