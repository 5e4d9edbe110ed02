/*
 * Skip-action handler for the success top bar: it sets the saveable showSkipDialog holder to true,
 * so the scaffold body draws the skip dialog on its next pass.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$1$1$1 extends Lambda implements Function0 {
    public final MutableValue $showSkipDialog;

    public SetupRecoveryMethodScreenKt$SuccessContent$1$1$1(MutableValue mutableValue) {
        super(0);
        this.$showSkipDialog = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.$showSkipDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
