/*
 * Supplies the one shared PendingAdminApprovalNavKey serializer. The int constructor ignores its
 * argument and delegates to the private constructor.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class PendingAdminApprovalNavKey$Companion {
    private PendingAdminApprovalNavKey$Companion() {
    }

    public final ValueSerializer serializer() {
        return PendingAdminApprovalNavKey$$serializer.INSTANCE;
    }

    public PendingAdminApprovalNavKey$Companion(int i) {
        this();
    }
}
