/*
 * Supplier that always returns the hosted view model captured at construction.
 * PendingAdminApprovalScreen wraps it in a Lazy, so the holder yields that already-created
 * instance.
 */
package me.proton.android.account.auth.sso.pending.admin.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel viewModel;

    public PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$$inlined$HostedScreen$2(HostedViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        return this.viewModel;
    }
}
