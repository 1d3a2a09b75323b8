// Stand-in for the ads SDK's RendererAdapterFactory: keeps its inputs and builds its product from them.
package app.ads.render;

public final class RendererAdapterFactory<T> extends GraphFactory {
    public RendererAdapterFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
