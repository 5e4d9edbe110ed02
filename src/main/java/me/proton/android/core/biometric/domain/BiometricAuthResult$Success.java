/*
 * Represents a successful authentication attempt as a single shared instance with no fields.
 */
package me.proton.android.core.biometric.domain;

/** Result of a successful authentication attempt. */
public final class BiometricAuthResult$Success implements BiometricAuthResult {
    public static final BiometricAuthResult$Success INSTANCE = new BiometricAuthResult$Success();

    private BiometricAuthResult$Success() {
    }

    /**
     * Any Success equals any other, so equality doesn't depend on INSTANCE being the only one.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BiometricAuthResult$Success;
    }

    public final int hashCode() {
        // Returns a fixed constant since there is no state to hash.
        return 394620348;
    }

    public final String toString() {
        return "Success";
    }
}
