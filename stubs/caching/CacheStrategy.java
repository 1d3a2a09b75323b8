// Stand-in for the image loader's disk cache strategies.
package caching;

public enum CacheStrategy {
    DEFAULT
}
