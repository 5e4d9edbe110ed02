/*
 * Restart lambda for SecondPasswordScreen: it keeps every argument the screen received plus both
 * flag words, and o calls SecondPasswordScreen again with them. The host state it stores is the
 * one the screen actually used, so a default made by rememberSnackbarHostState is passed back in
 * on the next call.
 */
package me.proton.android.account.auth.ui.secondpassword;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class SecondPasswordScreenKt$SecondPasswordScreen$2 extends jq1 implements e81 {
    public final int $$changed;
    public final int $$changed1;
    public final a81 $onNavigateToSecondFactor;
    public final p71 $onClose;
    public final p71 $onSubmit;
    public final SecondPasswordUiModel $uiModel;
    public final o82 $modifier;
    public final uk3 $snackbarHostState;

    public SecondPasswordScreenKt$SecondPasswordScreen$2(SecondPasswordUiModel uiModel, p71 onClose, p71 onSubmit, a81 onNavigateToSecondFactor, o82 modifier, uk3 snackbarHostState, int i, int i2) {
        super(2);
        this.$uiModel = uiModel;
        this.$onClose = onClose;
        this.$onSubmit = onSubmit;
        this.$onNavigateToSecondFactor = onNavigateToSecondFactor;
        this.$modifier = modifier;
        this.$snackbarHostState = snackbarHostState;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        t80 composer = (t80) obj;
        ((Number) changed).intValue();
        // The low bit is set in the first flag word before d52.c0 is applied, so $$changed = 0
        // becomes d52.c0(1), while $$changed1 is passed through unchanged.
        int changedFlags = d52.c0(this.$$changed | 1);
        int i = this.$$changed1;
        SecondPasswordScreenKt.SecondPasswordScreen(this.$uiModel, this.$onClose, this.$onSubmit, this.$onNavigateToSecondFactor, this.$modifier, this.$snackbarHostState, composer, changedFlags, i);
        return n94.a;
    }
}
