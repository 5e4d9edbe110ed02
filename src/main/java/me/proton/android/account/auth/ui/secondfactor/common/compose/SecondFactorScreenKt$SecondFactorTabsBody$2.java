/*
 * Re-runs SecondFactorTabsBody with the pager state, code, processing flag, callbacks, modifier
 * and saved flags from its last call. That call stores it in the d field of s()'s result when that
 * result is non-null. The flag int passed to o is ignored.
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

final class SecondFactorScreenKt$SecondFactorTabsBody$2 extends jq1 implements e81 {
    public final ho2 pagerState;
    public final String code;
    public final boolean isProcessing;
    public final a81 onCodeChange;
    public final p71 onOtpAuthenticate;
    public final o82 modifier;
    public final int $changed;

    public SecondFactorScreenKt$SecondFactorTabsBody$2
            (ho2 pagerState, String code,
                    boolean isProcessing, a81 onCodeChange,
                    p71 onOtpAuthenticate, o82 modifier, int changed) {
        super(2);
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
        // Bit 1 joins the saved flags before d52.c0, so flags of 0 become 1.
        int updatedChanged = d52.c0(this.$changed | 1);

        SecondFactorScreenKt.SecondFactorTabsBody(this.pagerState, this.code, this.isProcessing,
                this.onCodeChange, this.onOtpAuthenticate, this.modifier, composer, updatedChanged
        );
        return n94.a;
    }
}
