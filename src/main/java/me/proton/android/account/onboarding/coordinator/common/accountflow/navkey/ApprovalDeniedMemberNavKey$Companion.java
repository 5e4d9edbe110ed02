/*
 * Exposes the ApprovalDeniedMemberNavKey serializer singleton through serializer(); the int
 * constructor ignores its argument and only forwards to the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.TypeSerializer;

public final class ApprovalDeniedMemberNavKey$Companion {
    public ApprovalDeniedMemberNavKey$Companion(int marker) {
        this();
    }

    private ApprovalDeniedMemberNavKey$Companion() {
    }

    public final TypeSerializer serializer() {
        return ApprovalDeniedMemberNavKey$$serializer.INSTANCE;
    }
}
