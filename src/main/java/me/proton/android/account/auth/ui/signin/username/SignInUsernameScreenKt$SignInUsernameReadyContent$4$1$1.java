/*
 * Change handler for the ready body: each string the text field reports is written into the shared
 * usernameState with setValue.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;

final class SignInUsernameScreenKt$SignInUsernameReadyContent$4$1$1 extends jq1 implements a81 {
    public final lb2 usernameState;

    public SignInUsernameScreenKt$SignInUsernameReadyContent$4$1$1(lb2 usernameState) {
        super(1);
        this.usernameState = usernameState;
    }

    @Override
    public final Object f(Object firstOperand) {
        String it = (String) firstOperand;
        // A null string throws NullPointerException here, before setValue runs.
        it.getClass();
        usernameState.setValue(it);
        return n94.a;
    }
}
