/*
 * No-argument function that returns the view model captured at construction.
 * PendingMemberApprovalScreen wraps it in a Lazy, so the lazy value is that same instance.
 */
package me.proton.android.account.auth.sso.pending.member.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel model;

    public PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.model = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        return this.model;
    }
}
