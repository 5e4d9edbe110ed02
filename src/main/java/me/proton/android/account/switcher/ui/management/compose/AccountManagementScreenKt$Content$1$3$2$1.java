/*
 * Dismisses the delete dialog by clearing the pending account id. No delete is requested.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.Unit;

final class AccountManagementScreenKt$Content$1$3$2$1 extends Lambda implements Function0 {
    public final MutableState deleteAccountId;

    public AccountManagementScreenKt$Content$1$3$2$1(MutableState deleteAccountId) {
        super(0);
        this.deleteAccountId = deleteAccountId;
    }

    @Override
    public final Object invoke() {
        deleteAccountId.setValue(null);
        return Unit.INSTANCE;
    }
}
