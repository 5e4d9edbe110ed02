/*
 * Gives out the HelpSignInNavKey serializer singleton; the int constructor ignores its argument.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.TypeSerializer;

public final class HelpSignInNavKey$Companion {
    public HelpSignInNavKey$Companion(int marker) {
        this();
    }

    private HelpSignInNavKey$Companion() {
    }

    public final TypeSerializer serializer() {
        return HelpSignInNavKey$$serializer.INSTANCE;
    }
}
