/*
 * Enumerates the authenticators that can be requested and exposes a fixed set,
 * strongAuthenticators, containing DeviceCredential and Strong but not Weak.
 */
package me.proton.android.core.biometric.domain;

import java.util.Set;

import unnamed.Sets;

/** Enum of supported biometric authenticators. */
public enum BiometricAuthenticator {
    DeviceCredential,
    Strong,
    Weak;

    public static final BiometricAuthenticator$Companion Companion = new BiometricAuthenticator$Companion(0);

    public static final Set strongAuthenticators = Sets.toSet(new BiometricAuthenticator[]{BiometricAuthenticator.DeviceCredential,
            BiometricAuthenticator.Strong});

    BiometricAuthenticator() {
    }
}
