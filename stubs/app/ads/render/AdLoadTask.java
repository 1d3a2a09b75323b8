// Stand-in for the ads SDK's ad-load task: what it was built from.
package app.ads.render;

public class AdLoadTask<T> extends GraphProduct {
    public AdLoadTask(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
