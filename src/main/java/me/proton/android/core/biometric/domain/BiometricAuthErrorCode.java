/*
 * Enumerates the error codes an AuthError result can carry; ordinals follow the declaration order.
 */
package me.proton.android.core.biometric.domain;

public enum BiometricAuthErrorCode {
    HwUnavailable,
    UnableToProcess,
    Timeout,
    NoSpace,
    Canceled,
    Lockout,
    Vendor,
    LockoutPermanent,
    UserCanceled,
    NoBiometrics,
    HwNotPresent,
    NegativeButton,
    NoDeviceCredential,
    Unknown
}
