/*
 * Holds nothing; the int constructor ignores its argument and only delegates to the private one.
 */
package me.proton.android.core.biometric.domain;

public final class BiometricAuthenticator$Companion {
    public BiometricAuthenticator$Companion(int marker) {
        this();
    }

    private BiometricAuthenticator$Companion() {
    }
}
