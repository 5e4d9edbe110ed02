/*
 * Repeats SignInUsernameScreen with its saved arguments. SignInUsernameScreen builds it after
 * resolving its own values, so modifier and snackbarHostState are the resolved ones. The modifier
 * is l82.f when the default path ran, and the host state comes from rememberSnackbarHostState when
 * bit 0x40 of defaults asked for it.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class SignInUsernameScreenKt$SignInUsernameScreen$1 extends jq1 implements e81 {
    public final SignInUsernameUiState state;
    public final p71 onBackClick;
    public final p71 onHelpClick;
    public final e81 onSubmit;
    public final p71 onSignUpClick;
    public final o82 modifier;
    public final uk3 snackbarHostState;
    public final int changedFlags;
    public final int defaultFlags;

    public SignInUsernameScreenKt$SignInUsernameScreen$1(
            SignInUsernameUiState state,
            p71 onBackClick,
            p71 onHelpClick,
            e81 onSubmit,
            p71 onSignUpClick,
            o82 modifier,
            uk3 snackbarHostState,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
        this.onSubmit = onSubmit;
        this.onSignUpClick = onSignUpClick;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        ((Number) secondOperand).intValue();
        // Only changedFlags gets bit 0 and passes through d52.c0. defaultFlags goes back
        // unchanged, so bit 0x40 still decides how the host-state slot is handled on the repeat.
        int updatedFlags = d52.c0(changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        SignInUsernameScreenKt.SignInUsernameScreen(
                state,
                onBackClick,
                onHelpClick,
                onSubmit,
                onSignUpClick,
                modifier,
                snackbarHostState,
                composer,
                updatedFlags,
                defaultFlags
        );
        return n94.a;
    }
}
