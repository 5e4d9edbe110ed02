// Stand-in for an R8 outline of Kotlin data-class hashCode steps under the name HashMixer:
// `mixBoolean(hash, multiplier, value)` and `hashBoolean(...)` are (hash + Boolean.hashCode(value)) * multiplier.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
