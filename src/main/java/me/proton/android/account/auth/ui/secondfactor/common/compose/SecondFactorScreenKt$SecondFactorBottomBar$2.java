/*
 * Re-runs SecondFactorBottomBar with the mode, page index, processing flag, both callbacks and the
 * saved flags it captured. SecondFactorBottomBar stores a new one in the d field of s()'s result
 * at the end of every call, when that result is non-null. The flag int passed to o is discarded.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SecondFactorScreenKt$SecondFactorBottomBar$2 extends jq1 implements e81 {
    public final SecondFactorMode mode;
    public final int pageIndex;
    public final boolean isProcessing;
    public final p71 onSecurityKeyAuthenticate;
    public final p71 onOtpAuthenticate;
    public final int $changed;

    public SecondFactorScreenKt$SecondFactorBottomBar$2(SecondFactorMode mode, int pageIndex,
            boolean isProcessing, p71 onSecurityKeyAuthenticate,
            p71 onOtpAuthenticate, int changed) {
        super(2);
        this.mode = mode;
        this.pageIndex = pageIndex;
        this.isProcessing = isProcessing;
        this.onSecurityKeyAuthenticate = onSecurityKeyAuthenticate;
        this.onOtpAuthenticate = onOtpAuthenticate;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is ORed in before d52.c0, so a saved 0 is sent as 1.
        int updatedChanged = d52.c0(this.$changed | 1);

        SecondFactorScreenKt.SecondFactorBottomBar(this.mode, this.pageIndex, this.isProcessing,
                this.onSecurityKeyAuthenticate, this.onOtpAuthenticate, composer, updatedChanged
        );
        return n94.a;
    }
}
