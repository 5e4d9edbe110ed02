/*
 * Represents a failed authentication attempt as an error code plus a message, with equality and
 * hashing over both.
 */
package me.proton.android.core.biometric.domain;

/**
 * Result type of an authentication attempt.
 */
public final class BiometricAuthResult$AuthError implements BiometricAuthResult {
    public final BiometricAuthErrorCode code;

    public final CharSequence message;

    public BiometricAuthResult$AuthError(BiometricAuthErrorCode code, CharSequence message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The code is compared by identity, which suffices for enum constants; the message uses its
     * own equals, so a null message throws, and CharSequence types without content equality
     * compare by identity.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricAuthResult$AuthError)) {
            return false;
        }
        BiometricAuthResult$AuthError that = (BiometricAuthResult$AuthError) other;
        if (this.code != that.code) {
            return false;
        }
        return this.message.equals(that.message);
    }

    /**
     * Combines as message hash plus 31 times code hash, matching the two fields equals checks.
     */
    public final int hashCode() {
        BiometricAuthErrorCode biometricAuthErrorCode = this.code;
        CharSequence charSequence = this.message;
        return charSequence.hashCode() + (biometricAuthErrorCode.hashCode() * 31);
    }

    public final String toString() {
        return "AuthError(code=" + this.code + ", message=" + this.message + ")";
    }
}
