/*
 * Supplier that returns the captured hosted view model; RequestAdminApprovalScreen wraps it in a
 * Lazy, so the lazy value is the already created model rather than a new one.
 */
package me.proton.android.account.auth.sso.request.compose;

import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function0;
import unnamed.Lambda;

public final class RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$$inlined$HostedScreen$2 extends Lambda
        implements Function0 {
    public final HostedViewModel $model;

    public RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$$inlined$HostedScreen$2(HostedViewModel hostedViewModel) {
        super(0);
        this.$model = hostedViewModel;
    }

    @Override
    public final Object invoke() {
        return this.$model;
    }
}
