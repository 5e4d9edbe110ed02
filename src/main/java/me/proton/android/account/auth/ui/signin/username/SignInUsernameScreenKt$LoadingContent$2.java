/*
 * Repeats a LoadingContent call. LoadingContent stores an instance in the d field of the scope
 * that s returns, and o calls LoadingContent again with the saved modifier and the composer from
 * its first operand.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class SignInUsernameScreenKt$LoadingContent$2 extends jq1 implements e81 {
    public final o82 modifier;
    public final int changedFlags;

    public SignInUsernameScreenKt$LoadingContent$2(
            o82 modifier,
            int changedFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        ((Number) secondOperand).intValue();
        // Bit 0 is forced on before d52.c0; every other bit comes from the original call's word.
        int updatedFlags = d52.c0(changedFlags | 1);
        SignInUsernameScreenKt.LoadingContent(modifier, composer, updatedFlags);
        return n94.a;
    }
}
