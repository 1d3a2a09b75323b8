// Stand-in for the ads SDK's AdapterSessionFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class AdapterSessionFactory extends GraphFactory {
    public AdapterSessionFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
