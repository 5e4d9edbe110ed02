/*
 * Supplies the shared RequestAdminApprovalNavKey serializer through serializer(); the int
 * constructor does nothing with its argument beyond calling the private one.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.ValueSerializer;

public final class RequestAdminApprovalNavKey$Companion {
    private RequestAdminApprovalNavKey$Companion() {
    }

    public RequestAdminApprovalNavKey$Companion(int i) {
        this();
    }

    public final ValueSerializer serializer() {
        return RequestAdminApprovalNavKey$$serializer.INSTANCE;
    }
}
