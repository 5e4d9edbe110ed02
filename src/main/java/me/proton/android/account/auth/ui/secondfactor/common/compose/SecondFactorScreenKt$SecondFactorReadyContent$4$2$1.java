/*
 * Authenticate action passed from SecondFactorReadyContent$4 down to the form. When a runs, it
 * sends the current codeState text to onCodeChange, the same work SecondFactorReadyContent$2$1$1
 * does for the bottom bar.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.p71;

final class SecondFactorScreenKt$SecondFactorReadyContent$4$2$1 extends jq1 implements p71 {
    public final a81 onCodeChange;
    public final lb2 codeState;

    public SecondFactorScreenKt$SecondFactorReadyContent$4$2$1(
            a81 onCodeChange, lb2 codeState) {
        super(0);
        this.onCodeChange = onCodeChange;
        this.codeState = codeState;
    }

    @Override
    public final Object a() {
        // Submits the code entered so far
        String code = (String) this.codeState.getValue();
        this.onCodeChange.f(code);

        return n94.a;
    }
}
