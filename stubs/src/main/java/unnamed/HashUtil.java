// Stand-in for an R8 outline of a Kotlin data-class hashCode step under the name HashUtil:
// `hashObject(value, hash, multiplier)` is (hash + value.hashCode()) * multiplier (0 for null).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
