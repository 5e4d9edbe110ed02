/*
 * Provides the shared SecondPasswordNavKey serializer via serializer(); the int constructor does
 * not use its argument and only calls the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class SecondPasswordNavKey$Companion {
    private SecondPasswordNavKey$Companion() {
    }

    public SecondPasswordNavKey$Companion(int i) {
        this();
    }

    public final ValueSerializer serializer() {
        return SecondPasswordNavKey$$serializer.INSTANCE;
    }
}
