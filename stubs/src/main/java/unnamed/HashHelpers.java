// Stand-in for an R8-outlined `hash * 31` step of a Kotlin data-class hashCode (a String field).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addString(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
