// Stand-in for the ads SDK's RendererSelectorFactory: builds a new RendererSelector.
package app.ads.render;

public final class RendererSelectorFactory {
    public static final Provider<RendererSelector> INSTANCE = RendererSelector::new;
}
