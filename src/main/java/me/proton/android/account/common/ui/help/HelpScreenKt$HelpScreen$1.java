/*
 * Supplies the top bar for the help screen. HelpScreen hands this object to z42.b, and it calls
 * ProtonTopAppBar with a close-button object built from HelpScreenKt$HelpScreen$1$1.
 */
package me.proton.android.account.common.ui.help;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.pu;
import unnamed.t80;

final class HelpScreenKt$HelpScreen$1 extends jq1 implements e81 {
    public final o82 $modifier;
    public final p71 $onClose;

    public HelpScreenKt$HelpScreen$1(o82 modifier, p71 onClose) {
        super(2);
        this.$modifier = modifier;
        this.$onClose = onClose;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The close-button object is rebuilt on each run of this body, capturing the current
            // modifier and onClose.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, pu.W(-2066172999, new HelpScreenKt$HelpScreen$1$1(this.$modifier, this.$onClose), composer), null, false, composer, 384, 27);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
