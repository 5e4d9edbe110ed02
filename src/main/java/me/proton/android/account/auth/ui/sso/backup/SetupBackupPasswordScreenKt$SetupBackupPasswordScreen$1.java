/*
 * Restarts SetupBackupPasswordScreen. It holds the state, the three callbacks, the modifier and
 * the snackbar host state of an earlier call, and o calls SetupBackupPasswordScreen again with
 * them. SetupBackupPasswordScreen attaches it through the d field of the d23 from s().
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

final class SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$1 extends jq1 implements e81 {
    public final SetupBackupPasswordUiState state;
    public final p71 onBack;
    public final a81 onSubmit;
    public final a81 onPasswordChanged;
    public final o82 modifier;
    public final uk3 snackbarHostState;

    public SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$1(SetupBackupPasswordUiState state, p71 onBack,
            a81 onSubmit, a81 onPasswordChanged, o82 modifier, uk3 snackbarHostState, int changed) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onPasswordChanged = onPasswordChanged;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        t80 t = (t80) composer;
        // The flags passed on are d52.c0(1) on every call. SetupBackupPasswordScreen then ORs in
        // each argument's change bits by checking the values itself.
        int updated = d52.c0(1);
        SetupBackupPasswordScreenKt.SetupBackupPasswordScreen(state, onBack, onSubmit, onPasswordChanged, modifier,
                snackbarHostState, t, updated);
        return n94.a;
    }
}
