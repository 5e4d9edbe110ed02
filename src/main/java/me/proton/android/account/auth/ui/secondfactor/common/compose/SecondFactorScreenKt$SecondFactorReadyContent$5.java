/*
 * Re-runs SecondFactorReadyContent with the model, callbacks, snackbar state, modifier and saved
 * flags it captured. SecondFactorReadyContent stores one in the d field of s()'s result at the end
 * of each call, when that result is non-null. The flag int passed to o is read and dropped.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiModel;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class SecondFactorScreenKt$SecondFactorReadyContent$5 extends jq1 implements e81 {
    public final SecondFactorUiModel model;
    public final p71 onClose;
    public final a81 onCodeChange;
    public final p71 onSecurityKeyAuthenticate;
    public final uk3 snackbarHostState;
    public final o82 modifier;
    public final int $changed;

    public SecondFactorScreenKt$SecondFactorReadyContent$5(
            SecondFactorUiModel model, p71 onClose,
            a81 onCodeChange, p71 onSecurityKeyAuthenticate,
                    uk3 snackbarHostState,
                    o82 modifier, int changed) {
        super(2);
        this.model = model;
        this.onClose = onClose;
        this.onCodeChange = onCodeChange;
        this.onSecurityKeyAuthenticate = onSecurityKeyAuthenticate;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is ORed in before d52.c0, so saved flags of 196616 are sent as 196617.
        int updatedChanged = d52.c0(this.$changed | 1);

        SecondFactorScreenKt.SecondFactorReadyContent(this.model, onClose, onCodeChange,
                onSecurityKeyAuthenticate, snackbarHostState, modifier, composer, updatedChanged
        );
        return n94.a;
    }
}
