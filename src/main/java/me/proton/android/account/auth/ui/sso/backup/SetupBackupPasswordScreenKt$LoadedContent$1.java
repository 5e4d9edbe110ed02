/*
 * Builds the top bar for LoadedContent. Each call renders ProtonTopAppBar and passes it, as its
 * third argument, a pu.W wrapper around a LoadedContent$1$1 that captures the same onBack, so the
 * close button and this bar share one back callback.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.pu;
import unnamed.t80;

final class SetupBackupPasswordScreenKt$LoadedContent$1 extends jq1 implements e81 {
    public final p71 onBack;

    public SetupBackupPasswordScreenKt$LoadedContent$1(p71 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        t80 t = (t80) composer;
        int changed = ((Number) changedFlags).intValue();
        if (t.R(changed & 1, (changed & 3) != 2)) {
            // pu.W gets a fixed int key, the nested lambda and the t80. The nested lambda captures
            // only onBack.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null,
                    pu.W(188268403, new SetupBackupPasswordScreenKt$LoadedContent$1$1(onBack), t), null, false, t, 384,
                    27);
        } else {
            t.U();
        }
        return n94.a;
    }
}
