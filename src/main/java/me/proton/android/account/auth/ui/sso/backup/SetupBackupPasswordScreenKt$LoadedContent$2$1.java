/*
 * Fills the bottom bar with the primary action button. e takes a scope, a t80 and flags, looks up
 * the call-to-action string and renders ProtonPrimaryButton. The button's click handler is the
 * onSubmit of the PasswordSubmitState built in LoadedContent.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;

import unnamed.f81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class SetupBackupPasswordScreenKt$LoadedContent$2$1 extends jq1 implements f81 {
    public final SetupBackupPasswordUiState.Loaded state;
    public final PasswordSubmitState submitState;

    public SetupBackupPasswordScreenKt$LoadedContent$2$1(SetupBackupPasswordUiState.Loaded state,
            PasswordSubmitState submitState) {
        super(3);
        this.state = state;
        this.submitState = submitState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        t80 t = (t80) composer;
        int changed = ((Number) changedFlags).intValue();
        // This mask covers bits 0 and 4 rather than bits 0 and 1. For changed = 16 the test is
        // false, so U is called; for changed = 0 or 17 the button is drawn.
        if (t.R(changed & 1, (changed & 0x11) != 16)) {
            String text = i72.e0(R$string.sso_setup_backup_password_primary_cta, t);
            // The button shows its loading state while state.isLoading is true. During that same
            // time LoadedContent$4 disables the password fields through !isLoading.
            boolean loading = state.isLoading;
            ProtonPrimaryButtonKt.ProtonPrimaryButton(text, submitState.onSubmit, null, false, loading, null, null, t,
                    0, 108);
        } else {
            t.U();
        }
        return n94.a;
    }
}
