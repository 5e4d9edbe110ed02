/*
 * Supplies the static serializer() lookup, which returns the singleton
 * AccountCreationSuccessNavKey$$serializer. The int constructor ignores its argument.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.fp1;

public final class AccountCreationSuccessNavKey$Companion {
    public AccountCreationSuccessNavKey$Companion(int i) {
        this();
    }

    private AccountCreationSuccessNavKey$Companion() {
    }

    public final fp1 serializer() {
        return AccountCreationSuccessNavKey$$serializer.INSTANCE;
    }
}
