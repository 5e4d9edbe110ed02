/*
 * Skip step of the submit handler: when the active field is blank, it sets showSkipDialog to true,
 * so the body draws the skip dialog instead of submitting.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$3 extends Lambda implements Function0 {
    public final MutableValue $showSkipDialog;

    public SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1$3(MutableValue mutableValue) {
        super(0);
        this.$showSkipDialog = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.$showSkipDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
