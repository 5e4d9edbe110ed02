/*
 * Re-call block for StartFailedScreen that keeps the error message, onBack, the modifier and the
 * original changed flags, and re-runs StartFailedScreen with them.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class ChangePasswordScreenKt$StartFailedScreen$1 extends jq1 implements e81 {
    public final ErrorMessage $startFailedMessage;
    public final p71 $onBack;
    public final o82 $modifier;
    public final int $$changed;

    public ChangePasswordScreenKt$StartFailedScreen$1(ErrorMessage startFailedMessage, p71 onBack, o82 modifier,
            int changed) {
        super(2);
        $startFailedMessage = startFailedMessage;
        $onBack = onBack;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        // Bit 1 is ORed in first; the 0x188 plus onBack slot that ChangePasswordScreen passes,
        // e.g. 0x1a8, becomes 0x1a9.
        int changedFlags = d52.c0($$changed | 1);
        ChangePasswordScreenKt.StartFailedScreen($startFailedMessage, $onBack, $modifier, composer, changedFlags);
        return n94.a;
    }
}
