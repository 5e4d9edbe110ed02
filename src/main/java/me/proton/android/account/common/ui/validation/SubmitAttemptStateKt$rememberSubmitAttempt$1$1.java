/*
 * Submit callback remembered by rememberSubmitAttemptState. Invoking it first sets the shared
 * attempted state to true, so errors can show even when the submit is held back. It then calls
 * onSubmit only if the readiness flag it captured was true.
 */
package me.proton.android.account.common.ui.validation;

import unnamed.BaseLambda;
import unnamed.Function02;
import unnamed.MutableValue;
import unnamed.UnitResult;

final class SubmitAttemptStateKt$rememberSubmitAttempt$1$1 extends BaseLambda implements Function02 {
    public final MutableValue attemptedState;
    public final boolean notifyOnSubmit;
    public final Function02 onSubmit;

    public SubmitAttemptStateKt$rememberSubmitAttempt$1$1(boolean z, Function02 function02, MutableValue parcelableSnapshotMutableState) {
        super(0);
        this.notifyOnSubmit = z;
        this.onSubmit = function02;
        this.attemptedState = parcelableSnapshotMutableState;
    }

    @Override
    public final Object invoke() {
        this.attemptedState.setValue(Boolean.TRUE);
        if (this.notifyOnSubmit) {
            this.onSubmit.invoke();
        }
        return UnitResult.INSTANCE;
    }
}
