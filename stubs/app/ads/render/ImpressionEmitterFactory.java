// Stand-in for the ads SDK's ImpressionEmitterFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ImpressionEmitterFactory extends GraphFactory {
    public ImpressionEmitterFactory(Object a) {
        super(0, a);
    }
}
