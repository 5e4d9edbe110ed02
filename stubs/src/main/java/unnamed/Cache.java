// Stand-in for androidx.collection.LruCache (`new Cache(maxSize)`, `get(key)`).
package unnamed;

public class Cache extends androidx.collection.LruCache {
    public Cache(int maxSize) {
        super(maxSize);
    }
}
