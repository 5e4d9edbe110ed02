// Stand-in for R8-outlined `hash * 31` steps of a Kotlin data-class hashCode: (hash + field.hashCode()) *
// multiplier, for a String field (`addString(hash, s, m)`) or any field given first (`addHash(v, hash, m)`).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addString(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
