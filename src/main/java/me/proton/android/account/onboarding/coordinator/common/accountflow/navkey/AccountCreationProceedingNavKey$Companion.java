/*
 * Holds the static serializer() lookup, which returns the singleton
 * AccountCreationProceedingNavKey$$serializer. The int constructor ignores its argument.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.fp1;

public final class AccountCreationProceedingNavKey$Companion {
    public AccountCreationProceedingNavKey$Companion(int i) {
        this();
    }

    private AccountCreationProceedingNavKey$Companion() {
    }

    public final fp1 serializer() {
        return AccountCreationProceedingNavKey$$serializer.INSTANCE;
    }
}
