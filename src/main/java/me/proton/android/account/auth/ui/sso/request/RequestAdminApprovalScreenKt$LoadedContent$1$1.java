/*
 * Fills the navigation slot of the top bar with a back button wired to the captured onBackClick,
 * and skips the work when the composer reports no change.
 */
package me.proton.android.account.auth.ui.sso.request;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$LoadedContent$1$1 extends Lambda implements Function2 {
    public final Function0 onBackClick;

    public RequestAdminApprovalScreenKt$LoadedContent$1$1(Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 1 forces execution. Otherwise a low pair of bits equal to 2 means the parent marked
        // its inputs unchanged, so when skipping is allowed the group is skipped and the previous
        // output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, composer, onBackClick, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
