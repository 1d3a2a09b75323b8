// Stand-in for the ads SDK's StageRegistryFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class StageRegistryFactory extends GraphFactory {
    public StageRegistryFactory(Object a, Object b) {
        super(0, a, b);
    }
}
