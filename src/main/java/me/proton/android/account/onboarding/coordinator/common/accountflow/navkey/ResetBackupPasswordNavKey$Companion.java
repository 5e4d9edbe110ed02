/*
 * Returns the shared ResetBackupPasswordNavKey serializer from serializer(); the int constructor
 * ignores its value and delegates to the private constructor.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class ResetBackupPasswordNavKey$Companion {
    private ResetBackupPasswordNavKey$Companion() {
    }

    public ResetBackupPasswordNavKey$Companion(int i) {
        this();
    }

    public final ValueSerializer serializer() {
        return ResetBackupPasswordNavKey$$serializer.INSTANCE;
    }
}
