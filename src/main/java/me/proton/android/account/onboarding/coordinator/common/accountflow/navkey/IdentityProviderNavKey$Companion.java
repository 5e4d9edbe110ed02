/*
 * Gives callers access to the one shared IdentityProviderNavKey serializer. The int constructor
 * ignores its argument and only delegates to the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class IdentityProviderNavKey$Companion {
    private IdentityProviderNavKey$Companion() {
    }

    public final ValueSerializer serializer() {
        return IdentityProviderNavKey$$serializer.INSTANCE;
    }

    public IdentityProviderNavKey$Companion(int i) {
        this();
    }
}
