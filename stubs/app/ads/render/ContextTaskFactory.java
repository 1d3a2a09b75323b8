// Stand-in for the ads SDK's ContextTaskFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class ContextTaskFactory extends GraphFactory {
    public ContextTaskFactory(Object a) {
        super(0, a);
    }
}
