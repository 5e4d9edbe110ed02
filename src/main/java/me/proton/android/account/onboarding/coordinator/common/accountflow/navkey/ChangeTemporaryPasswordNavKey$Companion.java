/*
 * Returns the ChangeTemporaryPasswordNavKey serializer singleton from serializer(); the int
 * constructor takes no account of its argument and delegates to the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.TypeSerializer;

public final class ChangeTemporaryPasswordNavKey$Companion {
    public ChangeTemporaryPasswordNavKey$Companion(int marker) {
        this();
    }

    private ChangeTemporaryPasswordNavKey$Companion() {
    }

    public final TypeSerializer serializer() {
        return ChangeTemporaryPasswordNavKey$$serializer.INSTANCE;
    }
}
