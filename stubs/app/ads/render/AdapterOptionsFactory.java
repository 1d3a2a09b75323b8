// Stand-in for the ads SDK's AdapterOptionsFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class AdapterOptionsFactory extends GraphFactory {
    public AdapterOptionsFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
