/*
 * Content for the top bar's navigation slot: it draws the design-system close button wired to
 * onClose, or keeps the earlier output when nothing needs redrawing.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$1$1 extends Lambda implements Function2 {
    public final Function0 $onClose;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$1$1(Function0 onClose) {
        super(2);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Bit 0 forces the body. Otherwise the body is skipped only when the low two bits equal 2,
        // the value that marks no change, and skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, composer, this.$onClose, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
