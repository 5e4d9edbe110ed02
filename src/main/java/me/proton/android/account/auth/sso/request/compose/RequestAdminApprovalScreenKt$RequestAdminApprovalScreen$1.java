/*
 * Restart block for RequestAdminApprovalScreen: when the composer reruns the screen's scope,
 * invoke calls the screen again with the same nav key and its original change flags.
 */
package me.proton.android.account.auth.sso.request.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$1 extends Lambda implements Function2 {
    public final RequestAdminApprovalNavKey $navKey;
    public final int $$changed;

    public RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$1(RequestAdminApprovalNavKey requestAdminApprovalNavKey, int i) {
        super(2);
        this.$navKey = requestAdminApprovalNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        // OR-ing 1 sets bit 0, which RequestAdminApprovalScreen passes as the first argument to
        // shouldExecute; e.g. flags 2 become 3.
        RequestAdminApprovalScreenKt.RequestAdminApprovalScreen(this.$navKey, it, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
