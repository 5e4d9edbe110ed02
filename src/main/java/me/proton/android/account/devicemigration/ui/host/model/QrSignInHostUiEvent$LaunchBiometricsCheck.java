/*
 * Event asking for a biometric check using the given AuthenticatorsResolver. Equality and hashing
 * depend only on that resolver.
 */
package me.proton.android.account.devicemigration.ui.host.model;

import me.proton.android.core.biometric.domain.AuthenticatorsResolver;

import unnamed.sl1;

public final class QrSignInHostUiEvent$LaunchBiometricsCheck implements QrSignInHostUiEvent {
    /**
     * This is the only state of the event, so two checks that use equal resolvers are
     * interchangeable.
     */
    public final AuthenticatorsResolver resolver;

    public QrSignInHostUiEvent$LaunchBiometricsCheck(AuthenticatorsResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final String toString() {
        return "LaunchBiometricsCheck(resolver=" + this.resolver + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the resolver, which matches the equals below.
        return this.resolver.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrSignInHostUiEvent$LaunchBiometricsCheck)) {
            return false;
        }
        QrSignInHostUiEvent$LaunchBiometricsCheck launchBiometricsCheck = (QrSignInHostUiEvent$LaunchBiometricsCheck) other;
        // Compares the resolvers with sl1.o, the same helper the config class uses for its fields.
        if (!sl1.o(this.resolver, launchBiometricsCheck.resolver)) {
            return false;
        }
        return true;
    }
}
