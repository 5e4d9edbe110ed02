/*
 * Navigation slot of the top app bar, which draws the back button wired to onBack.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class AdminApprovalListScreenKt$LoadedContent$1$1 extends Lambda implements Function2 {
    public final Function0 onBack;

    public AdminApprovalListScreenKt$LoadedContent$1$1(Function0 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int iIntValue = ((Number) o2).intValue();
        // The low two bits decide skipping: a value of 2 means the composer reported no change and
        // no force, so the previous output is kept.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // onBack is passed as the button's click action; the other arguments are defaults.
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, composer, onBack, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
