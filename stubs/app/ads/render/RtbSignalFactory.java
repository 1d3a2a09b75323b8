// Stand-in for the ads SDK's RtbSignalFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class RtbSignalFactory extends GraphFactory {
    public RtbSignalFactory(Object a) {
        super(0, a);
    }
}
