/*
 * Exposes the shared QrSignInNavKey serializer via serializer(); the int constructor discards its
 * argument and calls the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class QrSignInNavKey$Companion {
    private QrSignInNavKey$Companion() {
    }

    public QrSignInNavKey$Companion(int i) {
        this();
    }

    public final ValueSerializer serializer() {
        return QrSignInNavKey$$serializer.INSTANCE;
    }
}
