/*
 * Fills the navigation slot of the top bar with the design system's close button, whose click runs
 * the captured onClose action.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class MemberApprovalScreenKt$MemberApprovalContent$1$1 extends Lambda implements Function2 {
    public final Function0 $onClose;

    public MemberApprovalScreenKt$MemberApprovalContent$1$1(Function0 onClose) {
        super(2);
        $onClose = onClose;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $dirty = ((Number) obj2).intValue();
        // Bit 0 is the force bit. (dirty & 3) equals 2 only when the caller reported no change and
        // did not force a run, and that is the one case in which the button is not drawn and the
        // group is skipped to its end.
        if ($composer.shouldExecute(1 & $dirty, ($dirty & 3) != 2)) {
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, $composer, $onClose, null, false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
