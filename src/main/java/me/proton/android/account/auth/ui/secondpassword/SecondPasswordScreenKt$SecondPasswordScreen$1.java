/*
 * Navigation slot for the second-password screen: o draws a close button that is tagged with a
 * fixed string and calls the captured onClose, or calls composer.U when R returns false.
 * SecondPasswordScreen wraps a new instance with pu.W under key 346254137 on every run of its
 * body.
 */
package me.proton.android.account.auth.ui.secondpassword;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.e81;
import unnamed.j74;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class SecondPasswordScreenKt$SecondPasswordScreen$1 extends jq1 implements e81 {
    public final p71 $onClose;

    public SecondPasswordScreenKt$SecondPasswordScreen$1(p71 onClose) {
        super(2);
        this.$onClose = onClose;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        t80 composer = (t80) obj;
        int changedFlags = ((Number) changed).intValue();
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            o82 taggedModifier = j74.v(l82.f, "SecondPasswordScreenCloseButton");
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(6, 2, composer, this.$onClose, taggedModifier, false);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
