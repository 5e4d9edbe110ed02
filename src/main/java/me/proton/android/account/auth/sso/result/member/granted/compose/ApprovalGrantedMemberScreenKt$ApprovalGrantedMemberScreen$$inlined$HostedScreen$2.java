/*
 * Supplies the lazy wrapper in ApprovalGrantedMemberScreen with the view model fetched from the
 * store during composition. Because invoke returns the captured reference, the lazy value is that
 * same object whenever it is first read.
 */
package me.proton.android.account.auth.sso.result.member.granted.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

/**
 * Returns the view model already obtained during composition, so the lazy wrapper never creates a
 * second one.
 */
public final class ApprovalGrantedMemberScreenKt$ApprovalGrantedMemberScreen$$inlined$HostedScreen$2 extends Lambda implements Function0 {
    public final HostedViewModel model;

    public ApprovalGrantedMemberScreenKt$ApprovalGrantedMemberScreen$$inlined$HostedScreen$2(HostedViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        return this.model;
    }
}
