/*
 * A zero-argument function that returns the view model captured at construction. The screen wraps
 * it in a Lazy, so the hosted wrapper can read the already-obtained model on demand.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function02;
import unnamed.Lambda;

public final class AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$$inlined$HostedScreen$2 extends Lambda
        implements Function02 {
    public final HostedViewModel model;

    public AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$$inlined$HostedScreen$2(HostedViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        return model;
    }
}
