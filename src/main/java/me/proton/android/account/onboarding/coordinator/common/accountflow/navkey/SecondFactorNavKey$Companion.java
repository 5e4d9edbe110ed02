/*
 * Hands out the shared SecondFactorNavKey serializer through serializer(); the int constructor
 * ignores its argument and calls the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class SecondFactorNavKey$Companion {
    private SecondFactorNavKey$Companion() {
    }

    public SecondFactorNavKey$Companion(int i) {
        this();
    }

    public final ValueSerializer serializer() {
        return SecondFactorNavKey$$serializer.INSTANCE;
    }
}
