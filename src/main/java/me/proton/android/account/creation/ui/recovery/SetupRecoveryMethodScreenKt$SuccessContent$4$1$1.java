/*
 * Confirm action of the skip dialog: it hides the dialog and then runs the caller's onSkipConfirm.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$4$1$1 extends Lambda implements Function0 {
    public final Function0 $onSkipConfirm;
    public final MutableValue $showSkipDialog;

    public SetupRecoveryMethodScreenKt$SuccessContent$4$1$1(Function0 function0, MutableValue mutableValue) {
        super(0);
        this.$onSkipConfirm = function0;
        this.$showSkipDialog = mutableValue;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, so the dialog is already marked closed before onSkipConfirm
        // runs, whatever that callback does next.
        this.$showSkipDialog.setValue(Boolean.FALSE);
        this.$onSkipConfirm.invoke();
        return Unit.INSTANCE;
    }
}
