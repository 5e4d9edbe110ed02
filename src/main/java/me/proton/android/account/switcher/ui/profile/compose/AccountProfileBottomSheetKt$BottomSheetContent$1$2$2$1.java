/*
 * Dismiss action for the remove-account dialog. It only sets the dialog state to null and calls
 * neither the confirm nor the cancel callback, so a dismissal reports nothing to the caller.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.Function02;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$BottomSheetContent$1$2$2$1 extends Lambda implements Function02 {
    public final MutableValue $showRemoveDialog$delegate;

    public AccountProfileBottomSheetKt$BottomSheetContent$1$2$2$1(MutableValue showRemoveDialog) {
        super(0);
        this.$showRemoveDialog$delegate = showRemoveDialog;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        this.$showRemoveDialog$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
