// Stand-in for an R8 outline of a Kotlin data-class hashCode step under the name BooleanHash:
// `mix(hash, multiplier, value)` is (hash + Boolean.hashCode(value)) * multiplier.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
