/*
 * Fills the navigation slot of the top bar. When called with a t80 and flags, it draws a
 * ProtonNavigationCloseButton wired to the stored onBack, or calls U instead when the flag check
 * fails.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SetupBackupPasswordScreenKt$LoadedContent$1$1 extends jq1 implements e81 {
    public final p71 onBack;

    public SetupBackupPasswordScreenKt$LoadedContent$1$1(p71 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        t80 t = (t80) composer;
        int changed = ((Number) changedFlags).intValue();
        // R gets bit 0 of changed and whether the low two bits differ from 2. For example, changed
        // = 2 gives R(0, false), and U runs if R returns false.
        if (t.R(changed & 1, (changed & 3) != 2)) {
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, t, onBack, null, false);
        } else {
            t.U();
        }
        return n94.a;
    }
}
