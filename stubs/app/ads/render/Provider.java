// Stand-in for the ads SDK's provider type: supplies one dependency of the object graph.
package app.ads.render;

public interface Provider<T> {
    T get();
}
