/*
 * Repeats TopBar. TopBar stores an instance in the d field of the scope that s returns. o calls
 * TopBar again with the saved isLoading, back and help callbacks, and the composer from its first
 * operand. It also passes the saved changed word with bit 0 added before d52.c0.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SignInUsernameScreenKt$TopBar$3 extends jq1 implements e81 {
    public final boolean isLoading;
    public final p71 onBackClick;
    public final p71 onHelpClick;
    public final int changedFlags;

    public SignInUsernameScreenKt$TopBar$3(boolean isLoading, p71 onBackClick, p71 onHelpClick, int changedFlags) {
        super(2);
        this.isLoading = isLoading;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        ((Number) secondOperand).intValue();
        int updatedFlags = d52.c0(changedFlags | 1);
        SignInUsernameScreenKt.TopBar(isLoading, onBackClick, onHelpClick, composer, updatedFlags);
        return n94.a;
    }
}
