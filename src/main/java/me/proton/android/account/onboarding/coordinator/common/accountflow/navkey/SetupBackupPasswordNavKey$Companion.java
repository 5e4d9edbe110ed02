/*
 * Gives access to the shared SetupBackupPasswordNavKey$$serializer INSTANCE through serializer().
 * The int constructor ignores its argument.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.SerializerType;

public final class SetupBackupPasswordNavKey$Companion {
    public final SerializerType serializer() {
        return SetupBackupPasswordNavKey$$serializer.INSTANCE;
    }

    private SetupBackupPasswordNavKey$Companion() {
    }

    public SetupBackupPasswordNavKey$Companion(int marker) {
        this();
    }
}
