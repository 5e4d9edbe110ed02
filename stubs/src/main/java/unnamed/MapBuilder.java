// Stand-in for dagger.internal.MapBuilder under its own simple name in this package:
// newMapBuilder(size), put(key, value), build() (an unmodifiable map keeping insertion order).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapBuilder {
    private final dagger.internal.MapBuilder delegate;

    private MapBuilder(int size) {
        this.delegate = dagger.internal.MapBuilder.newMapBuilder(size);
    }

    public static MapBuilder newMapBuilder(int size) {
        return new MapBuilder(size);
    }

    public MapBuilder put(Object key, Object value) {
        delegate.put(key, value);
        return this;
    }

    public java.util.Map build() {
        return delegate.build();
    }
}
