/*
 * Re-runs SecondFactorBody with the arguments it was built from. SecondFactorBody creates one at
 * the end of each call and stores it in the d field of the object s() returns, when that object is
 * non-null. The flag int passed to o is read and ignored; the saved $changed is used instead.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.ho2;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class SecondFactorScreenKt$SecondFactorBody$2 extends jq1 implements e81 {
    public final SecondFactorMode mode;
    public final ho2 pagerState;
    public final String code;
    public final boolean isProcessing;
    public final a81 onCodeChange;
    public final p71 onOtpAuthenticate;
    public final o82 modifier;
    public final int $changed;

    public SecondFactorScreenKt$SecondFactorBody$2(SecondFactorMode mode, ho2 pagerState,
            String code, boolean isProcessing, a81 onCodeChange,
            p71 onOtpAuthenticate, o82 modifier, int changed) {
        super(2);
        this.mode = mode;
        this.pagerState = pagerState;
        this.code = code;
        this.isProcessing = isProcessing;
        this.onCodeChange = onCodeChange;
        this.onOtpAuthenticate = onOtpAuthenticate;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is set before d52.c0 sees the saved flags, so $changed = 0 is sent as 1 and 6 is
        // sent as 7.
        int updatedChanged = d52.c0(this.$changed | 1);

        SecondFactorScreenKt.SecondFactorBody(this.mode, this.pagerState, this.code,
                this.isProcessing, this.onCodeChange, this.onOtpAuthenticate, this.modifier,
                composer, updatedChanged
        );
        return n94.a;
    }
}
