/*
 * Draws the close button of the help screen's top bar through ProtonNavigationCloseButton, using
 * the captured modifier and onClose. HelpScreenKt$HelpScreen$1 wraps it with pu.W and hands it to
 * ProtonTopAppBar.
 */
package me.proton.android.account.common.ui.help;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class HelpScreenKt$HelpScreen$1$1 extends jq1 implements e81 {
    public final o82 $modifier;
    public final p71 $onClose;

    public HelpScreenKt$HelpScreen$1$1(o82 modifier, p71 onClose) {
        super(2);
        this.$modifier = modifier;
        this.$onClose = onClose;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The mask 3 keeps bits 0 and 1, and only the value 2 makes the second argument false.
        // Example: 0, 1 or 3 all make it true.
        if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 2, composer, this.$onClose, this.$modifier, false);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
