/*
 * Initial-value supplier for the code state. SecondFactorReadyContent stores this singleton
 * through l0 and passes it to e52.U, and a returns d72.S applied to the empty string.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.d72;
import unnamed.jq1;
import unnamed.p71;

final class SecondFactorScreenKt$SecondFactorReadyContent$code$2$1 extends jq1 implements p71 {
    public static final SecondFactorScreenKt$SecondFactorReadyContent$code$2$1 INSTANCE
            = new SecondFactorScreenKt$SecondFactorReadyContent$code$2$1();

    public SecondFactorScreenKt$SecondFactorReadyContent$code$2$1() {
        super(0);
    }

    @Override
    public final Object a() {
        return d72.S("");
    }
}
