// Stand-in for the value type the given `ObjectCache` keeps in its LruCache (callers read `key`).
package unnamed;

public class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
