/*
 * Exposes the one shared InputBackupPasswordNavKey serializer. The int constructor discards its
 * argument and calls the private constructor.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class InputBackupPasswordNavKey$Companion {
    private InputBackupPasswordNavKey$Companion() {
    }

    public final ValueSerializer serializer() {
        return InputBackupPasswordNavKey$$serializer.INSTANCE;
    }

    public InputBackupPasswordNavKey$Companion(int i) {
        this();
    }
}
