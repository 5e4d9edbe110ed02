/*
 * Re-calls ChangePasswordScreen with the six captured arguments whenever it is invoked with a t80
 * as p1. ChangePasswordScreen stores an instance in scope.d right after drawing StartFailedScreen
 * for an Error state.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.settings.ui.password.model.ChangePasswordUiState;

import unnamed.d52;
import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class ChangePasswordScreenKt$ChangePasswordScreen$1 extends jq1 implements e81 {
    public final ChangePasswordUiState $uiState;
    public final p71 $onBack;
    public final e81 $onEvent;
    public final f81 $onSubmit;
    public final o82 $modifier;
    public final uk3 $snackbarHostState;

    public ChangePasswordScreenKt$ChangePasswordScreen$1(ChangePasswordUiState uiState, p71 onBack, e81 onEvent,
            f81 onSubmit, o82 modifier, uk3 snackbarHostState, int changed) {
        super(2);
        $uiState = uiState;
        $onBack = onBack;
        $onEvent = onEvent;
        $onSubmit = onSubmit;
        $modifier = modifier;
        $snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        t80 composer = (t80) p1;
        // The constructor's changed argument is not kept, so the flags always come from d52.c0(1)
        // and p2 is ignored.
        int changedFlags = d52.c0(1);
        ChangePasswordScreenKt.ChangePasswordScreen($uiState, $onBack, $onEvent, $onSubmit, $modifier,
                $snackbarHostState, composer, changedFlags);
        return n94.a;
    }
}
