/*
 * Repeats SignInUsernameLoadingContent with its saved arguments. The constructor takes
 * changedFlags first and snackbarHostState last, which follows that function's parameter order and
 * not the field order. SignInUsernameLoadingContent creates it with the changed word it received.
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

final class SignInUsernameScreenKt$SignInUsernameLoadingContent$3 extends jq1 implements e81 {
    public final uk3 snackbarHostState;
    public final p71 onBackClick;
    public final p71 onHelpClick;
    public final o82 modifier;
    public final int changedFlags;

    public SignInUsernameScreenKt$SignInUsernameLoadingContent$3(
            int changedFlags,
            p71 onBackClick,
            p71 onHelpClick,
            o82 modifier,
            uk3 snackbarHostState
    ) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        ((Number) secondOperand).intValue();
        // The flags come first and the composer second, because SignInUsernameLoadingContent takes
        // its flag word before its other parameters. Bit 0 is forced on before d52.c0.
        SignInUsernameScreenKt.SignInUsernameLoadingContent(
                d52.c0(changedFlags | 1),
                composer,
                onBackClick,
                onHelpClick,
                modifier,
                snackbarHostState
        );
        return n94.a;
    }
}
