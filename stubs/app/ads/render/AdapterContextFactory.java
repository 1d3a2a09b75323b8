// Stand-in for the ads SDK's AdapterContextFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class AdapterContextFactory extends GraphFactory {
    public AdapterContextFactory(Object a) {
        super(0, a);
    }
}
