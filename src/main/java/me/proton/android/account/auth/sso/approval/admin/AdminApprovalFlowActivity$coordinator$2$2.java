/*
 * Result callback handed to the coordinator. Whatever AdminApprovalFlowCoordinatorResult arrives,
 * it finishes the owning activity and returns Unit.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.flow.result.AdminApprovalFlowCoordinatorResult;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AdminApprovalFlowActivity$coordinator$2$2 extends Lambda implements Function1 {
    public final AdminApprovalFlowActivity activity;

    public AdminApprovalFlowActivity$coordinator$2$2(AdminApprovalFlowActivity adminApprovalFlowActivity) {
        super(1);
        this.activity = adminApprovalFlowActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AdminApprovalFlowCoordinatorResult adminApprovalFlowCoordinatorResult = (AdminApprovalFlowCoordinatorResult) obj;
        // The cast lets null through, but getClass() then throws, so a null result never reaches
        // finish.
        adminApprovalFlowCoordinatorResult.getClass();
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
