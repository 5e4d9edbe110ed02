/*
 * Provides the one shared MainPasswordNavKey serializer. The int constructor ignores its argument
 * and defers to the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class MainPasswordNavKey$Companion {
    private MainPasswordNavKey$Companion() {
    }

    public final ValueSerializer serializer() {
        return MainPasswordNavKey$$serializer.INSTANCE;
    }

    public MainPasswordNavKey$Companion(int i) {
        this();
    }
}
