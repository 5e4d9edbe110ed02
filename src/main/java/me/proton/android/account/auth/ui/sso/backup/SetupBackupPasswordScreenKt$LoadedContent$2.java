/*
 * Renders the bottom bar slot of LoadedContent. When the flag check passes, it calls
 * ProtonBottomBarContent with a pu.W-wrapped LoadedContent$2$1 holding the same state and
 * submitState, so the button sees the loading flag and the submit handler of this call.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.pu;
import unnamed.t80;

final class SetupBackupPasswordScreenKt$LoadedContent$2 extends jq1 implements e81 {
    public final SetupBackupPasswordUiState.Loaded state;
    public final PasswordSubmitState submitState;

    public SetupBackupPasswordScreenKt$LoadedContent$2(SetupBackupPasswordUiState.Loaded state,
            PasswordSubmitState submitState) {
        super(2);
        this.state = state;
        this.submitState = submitState;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        t80 t = (t80) composer;
        int changed = ((Number) changedFlags).intValue();
        if (t.R(changed & 1, (changed & 3) != 2)) {
            // ProtonBottomBarContent gets null first, the wrapped button lambda second, and 48 as
            // its flags value.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    pu.W(-1279916907, new SetupBackupPasswordScreenKt$LoadedContent$2$1(state, submitState), t), t,
                    48);
        } else {
            t.U();
        }
        return n94.a;
    }
}
