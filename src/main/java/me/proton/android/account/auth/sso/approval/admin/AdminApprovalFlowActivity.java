/*
 * Hosts the admin approval flow. The coordinator is created lazily from the injected factory on
 * the first getCoordinator call, and onCreate installs the three-screen content.
 * coordinatorFactory must be set before that first call, or building the coordinator fails.
 */
package me.proton.android.account.auth.sso.approval.admin;

import android.os.Bundle;

import me.proton.android.core.coordinator.Coordinator;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;

import unnamed.Lazy;

public final class AdminApprovalFlowActivity extends Hilt_AdminApprovalFlowActivity {

    public AdminApprovalFlowCoordinator$Factory coordinatorFactory;
    public final Lazy coordinatorLazy;

    static {
        new AdminApprovalFlowActivity$Companion(0);
    }

    public AdminApprovalFlowActivity() {
        // The Lazy wraps the builder, so neither the intent nor the factory is read at
        // construction time.
        coordinatorLazy = new Lazy(new AdminApprovalFlowActivity$coordinator$2(this));
    }

    @Override
    public Coordinator getCoordinator() {
        return (Coordinator) coordinatorLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CoordinatorActivity.setProtonContent(this, AdminApprovalFlowActivity$onCreate$1.INSTANCE);
    }

}
