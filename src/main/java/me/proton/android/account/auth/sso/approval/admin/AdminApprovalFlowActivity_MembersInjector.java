/*
 * Assigns coordinatorFactory on an activity. This must happen before the activity's coordinator is
 * first requested.
 */
package me.proton.android.account.auth.sso.approval.admin;

public abstract class AdminApprovalFlowActivity_MembersInjector {

    public static void injectFactory(AdminApprovalFlowActivity instance, AdminApprovalFlowCoordinator$Factory factory) {
        instance.coordinatorFactory = factory;
    }

}
