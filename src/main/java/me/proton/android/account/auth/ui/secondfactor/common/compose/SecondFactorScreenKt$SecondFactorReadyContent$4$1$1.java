/*
 * Value-change callback for the one-time-password field. It stores each new string in codeState
 * and does not call onCodeChange.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;

final class SecondFactorScreenKt$SecondFactorReadyContent$4$1$1 extends jq1 implements a81 {
    public final lb2 codeState;

    public SecondFactorScreenKt$SecondFactorReadyContent$4$1$1(lb2 codeState) {
        super(1);
        this.codeState = codeState;
    }

    @Override
    public final Object f(Object codeObject) {
        String tempCode = (String) codeObject;
        // getClass throws NullPointerException for a null string before codeState is touched.
        tempCode.getClass();
        this.codeState.setValue(tempCode);

        return n94.a;
    }
}
