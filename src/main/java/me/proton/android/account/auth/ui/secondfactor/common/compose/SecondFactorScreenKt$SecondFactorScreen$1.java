/*
 * Re-runs SecondFactorScreen with the state, callbacks, modifier, snackbar state and both saved
 * flag ints. SecondFactorScreen builds it with the resolved modifier and snackbar state. A rerun
 * therefore receives the snackbar state chosen before as its argument, not the caller's original
 * one.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.account.auth.ui.secondfactor.common.model.SecondFactorUiState;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.uk3;

final class SecondFactorScreenKt$SecondFactorScreen$1 extends jq1 implements e81 {
    public final SecondFactorUiState state;
    public final p71 onClose;
    public final a81 onCodeChange;
    public final p71 onSecurityKeyAuthenticate;
    public final o82 modifier;
    public final uk3 snackbarHostState;
    public final int $changed;
    public final int $changed1;

    public SecondFactorScreenKt$SecondFactorScreen$1
            (SecondFactorUiState state, p71 onClose,
                    a81 onCodeChange, p71 onSecurityKeyAuthenticate,
                    o82 modifier, uk3 snackbarHostState,
                    int changed, int changed1) {
        super(2);
        this.state = state;
        this.onClose = onClose;
        this.onCodeChange = onCodeChange;
        this.onSecurityKeyAuthenticate = onSecurityKeyAuthenticate;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // Only $changed gets bit 1 before d52.c0. $changed1 is passed as it was, so its 32 bit
        // reaches the rerun unchanged.
        int updatedChanged = d52.c0(this.$changed | 1);
        int changed1 = this.$changed1;
        SecondFactorScreenKt.SecondFactorScreen(this.state, this.onClose, this.onCodeChange,
                this.onSecurityKeyAuthenticate, this.modifier, this.snackbarHostState,
                composer, updatedChanged, changed1
        );
        return n94.a;
    }
}
