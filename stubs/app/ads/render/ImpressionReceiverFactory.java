// Stand-in for the ads SDK's ImpressionReceiverFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ImpressionReceiverFactory extends GraphFactory {
    public ImpressionReceiverFactory(Object a, Object b) {
        super(0, a, b);
    }
}
