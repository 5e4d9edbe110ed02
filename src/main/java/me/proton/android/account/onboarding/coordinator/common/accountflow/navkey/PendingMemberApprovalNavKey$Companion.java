/*
 * Gives callers the shared PendingMemberApprovalNavKey serializer through serializer(); the int
 * constructor ignores its argument and just delegates to the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class PendingMemberApprovalNavKey$Companion {
    private PendingMemberApprovalNavKey$Companion() {
    }

    public PendingMemberApprovalNavKey$Companion(int i) {
        this();
    }

    public final ValueSerializer serializer() {
        return PendingMemberApprovalNavKey$$serializer.INSTANCE;
    }
}
