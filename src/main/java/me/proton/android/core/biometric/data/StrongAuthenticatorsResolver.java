/*
 * Implements the authenticator resolver and records the device's Android SDK level when
 * constructed.
 */
package me.proton.android.core.biometric.data;

import android.os.Build;

import me.proton.android.core.biometric.domain.AuthenticatorsResolver;

public final class StrongAuthenticatorsResolver implements AuthenticatorsResolver {
    public final int sdkVersion = Build.VERSION.SDK_INT;
}
