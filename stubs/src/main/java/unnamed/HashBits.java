// Stand-in for an R8-outlined `hash * 31` step of a Kotlin data-class hashCode (a Boolean field).
package unnamed;

public final class HashBits {
    private HashBits() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
