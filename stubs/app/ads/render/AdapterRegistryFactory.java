// Stand-in for the ads SDK's AdapterRegistryFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class AdapterRegistryFactory extends GraphFactory {
    public AdapterRegistryFactory(Object a) {
        super(0, a);
    }
}
