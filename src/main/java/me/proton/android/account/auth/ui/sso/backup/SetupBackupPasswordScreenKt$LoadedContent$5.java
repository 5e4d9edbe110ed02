/*
 * Restarts LoadedContent. It keeps every argument of an earlier call, and o calls LoadedContent
 * again with them. LoadedContent builds one at its end and assigns it to the d field of the d23
 * returned by s() when that is not null.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class SetupBackupPasswordScreenKt$LoadedContent$5 extends jq1 implements e81 {
    public final SetupBackupPasswordUiState.Loaded state;
    public final p71 onBack;
    public final a81 onSubmit;
    public final a81 onPasswordChanged;
    public final uk3 snackbarHostState;
    public final o82 modifier;
    public final int changed;

    public SetupBackupPasswordScreenKt$LoadedContent$5(SetupBackupPasswordUiState.Loaded state, p71 onBack,
            a81 onSubmit, a81 onPasswordChanged, uk3 snackbarHostState, o82 modifier, int changed) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onPasswordChanged = onPasswordChanged;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        t80 t = (t80) composer;
        // The caller's original flags are reused with bit 0 forced on and passed through d52.c0.
        // For example, changed = 0x30000 becomes 0x30001 before c0.
        int updated = d52.c0(changed | 1);
        SetupBackupPasswordScreenKt.LoadedContent(state, onBack, onSubmit, onPasswordChanged, snackbarHostState,
                modifier, t, updated);
        return n94.a;
    }
}
