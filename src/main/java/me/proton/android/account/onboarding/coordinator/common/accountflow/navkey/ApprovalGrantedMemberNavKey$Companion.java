/*
 * Supplies the ApprovalGrantedMemberNavKey serializer singleton via serializer(); the public
 * constructor discards its int argument and calls the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.TypeSerializer;

public final class ApprovalGrantedMemberNavKey$Companion {
    public ApprovalGrantedMemberNavKey$Companion(int marker) {
        this();
    }

    private ApprovalGrantedMemberNavKey$Companion() {
    }

    public final TypeSerializer serializer() {
        return ApprovalGrantedMemberNavKey$$serializer.INSTANCE;
    }
}
