/*
 * Re-runs SecondFactorLoadingContent with the saved flags, close callback, modifier and snackbar
 * state. SecondFactorLoadingContent stores one in the d field of s()'s result at the end of each
 * call.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class SecondFactorScreenKt$SecondFactorLoadingContent$3 extends jq1 implements e81 {
    public final uk3 snackbarHostState;
    public final p71 onClose;
    public final o82 modifier;
    public final int $changed;

    /**
     * The parameters follow SecondFactorLoadingContent's own order, flags first, which differs
     * from the field order.
     */
    public SecondFactorScreenKt$SecondFactorLoadingContent$3
            (int changed, p71 onClose, o82 modifier, uk3 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.onClose = onClose;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();

        // Bit 1 is ORed into $changed before d52.c0, so saved flags of 402 are sent as 403.
        SecondFactorScreenKt.SecondFactorLoadingContent(d52.c0(this.$changed | 1), composer, this.onClose,
                this.modifier, this.snackbarHostState
        );
        return n94.a;
    }
}
