// Stand-in for the ads SDK's ApplicationInfoFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ApplicationInfoFactory extends GraphFactory {
    public ApplicationInfoFactory(Object a) {
        super(0, a);
    }
}
