/*
 * Common type for the Success and AuthError authentication results; it has no members.
 */
package me.proton.android.core.biometric.domain;

public interface BiometricAuthResult {
}
