/*
 * Repeats SignInUsernameReadyContent. That function puts an instance into the d field of the scope
 * that s returns, keeping the model, the snackbar host state, the four callbacks, the modifier and
 * its original changed word. o calls the function again with the composer from its first operand.
 * Because the model is captured, the repeat uses the same initialUsername and isProcessing.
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

final class SignInUsernameScreenKt$SignInUsernameReadyContent$5 extends jq1 implements e81 {
    public final SignInUsernameUiModel model;
    public final uk3 snackbarHostState;
    public final p71 onBackClick;
    public final p71 onHelpClick;
    public final e81 onSubmit;
    public final p71 onSignUpClick;
    public final o82 modifier;
    public final int changedFlags;

    public SignInUsernameScreenKt$SignInUsernameReadyContent$5(
            SignInUsernameUiModel model,
            uk3 snackbarHostState,
            p71 onBackClick,
            p71 onHelpClick,
            e81 onSubmit,
            p71 onSignUpClick,
            o82 modifier,
            int changedFlags
    ) {
        super(2);
        this.model = model;
        this.snackbarHostState = snackbarHostState;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
        this.onSubmit = onSubmit;
        this.onSignUpClick = onSignUpClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        ((Number) secondOperand).intValue();
        // Bit 0 is added to the saved word before d52.c0 is applied. Any bit 3 that the first call
        // received is kept, and that bit selects h for the model probe.
        int updatedFlags = d52.c0(changedFlags | 1);
        SignInUsernameScreenKt.SignInUsernameReadyContent(
                model,
                snackbarHostState,
                onBackClick,
                onHelpClick,
                onSubmit,
                onSignUpClick,
                modifier,
                composer,
                updatedFlags
        );
        return n94.a;
    }
}
