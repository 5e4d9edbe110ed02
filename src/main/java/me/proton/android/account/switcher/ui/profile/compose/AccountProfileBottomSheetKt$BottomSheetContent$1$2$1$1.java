/*
 * Result handler for the remove-account dialog. It clears the dialog state, then passes the
 * captured account id to the confirm callback or the cancel callback, depending on the boolean it
 * receives.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$BottomSheetContent$1$2$1$1 extends Lambda implements Function1 {
    public final String $accountId;
    public final Function1 $onCancel;
    public final Function1 $onConfirm;
    public final MutableValue $showRemoveDialog$delegate;

    public AccountProfileBottomSheetKt$BottomSheetContent$1$2$1$1(Function1 onConfirm, String accountId, Function1 onCancel, MutableValue showRemoveDialog) {
        super(1);
        this.$onConfirm = onConfirm;
        this.$accountId = accountId;
        this.$onCancel = onCancel;
        this.$showRemoveDialog$delegate = showRemoveDialog;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object confirmedArg) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // when it is unboxed.
        boolean confirmed = ((Boolean) confirmedArg).booleanValue();
        // Cleared before either callback runs, so the dialog state is already null when onConfirm
        // or onCancel executes.
        this.$showRemoveDialog$delegate.setValue(null);
        String accountId = this.$accountId;
        if (confirmed) {
            this.$onConfirm.invoke(accountId);
        } else {
            this.$onCancel.invoke(accountId);
        }
        return Unit.INSTANCE;
    }
}
