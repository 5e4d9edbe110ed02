/*
 * Singleton lookup of CacheEntry values by string key; a null key returns null without consulting
 * the cache.
 */
package unnamed;

public final class ObjectCache {
    public static final ObjectCache INSTANCE = new ObjectCache();
    public final Cache cache = new Cache(20);

    public final CacheEntry getFromCache(String key) {
        if (key == null) {
            return null;
        }
        return (CacheEntry) this.cache.get(key);
    }
}
