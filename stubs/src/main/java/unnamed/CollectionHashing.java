// Stand-in for an R8 outline of a Kotlin data-class hashCode step under the name CollectionHashing:
// `mixHash(collection, hash, multiplier)` is (hash + collection.hashCode()) * multiplier.
package unnamed;

public final class CollectionHashing {
    private CollectionHashing() {
    }

    public static int mixHash(Object collection, int hash, int multiplier) {
        return (hash + (collection == null ? 0 : collection.hashCode())) * multiplier;
    }
}
