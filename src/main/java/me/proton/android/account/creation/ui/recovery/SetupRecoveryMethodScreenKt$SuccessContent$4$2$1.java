/*
 * Dismiss action of the skip dialog. It sets showSkipDialog back to false and calls nothing else,
 * so the form stays with its typed values in the field state.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$4$2$1 extends Lambda implements Function0 {
    public final MutableValue $showSkipDialog;

    public SetupRecoveryMethodScreenKt$SuccessContent$4$2$1(MutableValue mutableValue) {
        super(0);
        this.$showSkipDialog = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.$showSkipDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
