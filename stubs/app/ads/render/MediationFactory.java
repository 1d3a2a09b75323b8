// Stand-in for the ads SDK's MediationFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class MediationFactory extends GraphFactory {
    public MediationFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
