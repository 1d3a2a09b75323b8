// Stand-in for the ads SDK's AdFormatInfoFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class AdFormatInfoFactory extends GraphFactory {
    public AdFormatInfoFactory(Object a) {
        super(0, a);
    }
}
