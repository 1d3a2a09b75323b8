// Stand-in for the ads SDK's value supplier interface.
package app.ads.render;

public interface ValueSupplier {
    Object get();
}
