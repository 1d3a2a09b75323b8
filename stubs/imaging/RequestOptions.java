// Stand-in for the image loader's request options: keeps the cache strategy.
package imaging;

import caching.CacheStrategy;

public class RequestOptions {
    public CacheStrategy cacheStrategy;

    public RequestOptions withCacheStrategy(CacheStrategy cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
        return this;
    }
}
