/*
 * Lazily builds the AdminApprovalFlowCoordinator for its activity. It needs the injected
 * coordinator factory and a flow id from the intent extra "extra.input". It takes the registry
 * from the factory delegate's provider and wires in a callback that finishes the activity.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.ErrorReporter;
import unnamed.Equality;
import unnamed.Function0;
import unnamed.Lambda;

final class AdminApprovalFlowActivity$coordinator$2 extends Lambda implements Function0 {
    public final AdminApprovalFlowActivity activity;

    public AdminApprovalFlowActivity$coordinator$2(AdminApprovalFlowActivity adminApprovalFlowActivity) {
        super(0);
        this.activity = adminApprovalFlowActivity;
    }

    @Override
    public final Object invoke() {
        AdminApprovalFlowActivity adminApprovalFlowActivity = this.activity;
        AdminApprovalFlowCoordinator$Factory factory = adminApprovalFlowActivity.coordinatorFactory;
        if (factory != null) {
            // -1 is the default when the extra is absent. An extra that is absent and one that is
            // explicitly set to -1 therefore both count as having no flow id.
            Number valueOf = Long.valueOf(adminApprovalFlowActivity.getIntent().getLongExtra("extra.input", -1));
            if ((valueOf.longValue() != -1 ? valueOf : null) != null) {
                CoordinatorViewModelCreatorsRegistry registry = (CoordinatorViewModelCreatorsRegistry)
                        ((AdminApprovalFlowCoordinator_Factory_Impl) factory).delegate.provider.get();
                return new AdminApprovalFlowCoordinator(valueOf.longValue(),
                        new AdminApprovalFlowActivity$coordinator$2$2(adminApprovalFlowActivity), registry);
            }
            // Without a flow id, the error is reported and null is returned, so getCoordinator
            // yields null.
            ErrorReporter.report("Required value was null.");
            return null;
        }
        // This branch is reached when coordinatorFactory was never injected before the first use.
        Equality.throwUninitializedProperty("accountAdminApprovalFlowCoordinatorFactory");
        throw null;
    }
}
