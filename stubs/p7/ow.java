// Stand-in for the ads SDK's renderer picker ow, over the renderer map.
package p7;

public final class ow<T> {
    public final Object a;

    public ow(Object renderers) {
        a = renderers;
    }
}
