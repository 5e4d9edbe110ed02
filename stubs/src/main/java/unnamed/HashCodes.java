// Stand-in for an R8-outlined data-class hashCode step: combine(hash, 31, flag) adds the Boolean's
// hash (java.lang.Boolean.hashCode, as Kotlin uses) and multiplies by the factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
