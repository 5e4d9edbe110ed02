/*
 * Draws the close button for the top bar of the loaded screen and wires it to the close callback
 * captured at construction.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$1$1 extends Lambda implements Function2 {
    public final Function0 $onClose;

    public ResetBackupPasswordScreenKt$LoadedContent$1$1(Function0 function0) {
        super(2);
        this.$onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The low bit and the (flags & 3) != 2 test decide whether the button is emitted again;
        // when the composer declines, skipToGroupEnd keeps the output of the previous pass.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, composer, this.$onClose, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
