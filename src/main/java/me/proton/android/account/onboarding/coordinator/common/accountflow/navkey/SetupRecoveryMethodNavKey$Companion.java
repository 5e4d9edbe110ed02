/*
 * Returns the shared SetupRecoveryMethodNavKey$$serializer INSTANCE from serializer(). The public
 * constructor's int argument is not used.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.SerializerType;

public final class SetupRecoveryMethodNavKey$Companion {
    public final SerializerType serializer() {
        return SetupRecoveryMethodNavKey$$serializer.INSTANCE;
    }

    private SetupRecoveryMethodNavKey$Companion() {
    }

    public SetupRecoveryMethodNavKey$Companion(int marker) {
        this();
    }
}
