/*
 * Records a delete request from a signed-out account card by storing the account id in the shared
 * deleteAccountId state. Content then shows the delete confirmation dialog for that id.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.Unit;

final class AccountManagementScreenKt$Content$1$1$1$2 extends Lambda implements Function1 {
    public final MutableState deleteAccountId;

    public AccountManagementScreenKt$Content$1$1$1$2(MutableState deleteAccountId) {
        super(1);
        this.deleteAccountId = deleteAccountId;
    }

    @Override
    public final Object invoke(Object accountIdArg) {
        String accountId = (String) accountIdArg;
        // A new id replaces any pending one.
        deleteAccountId.setValue(accountId);
        return Unit.INSTANCE;
    }
}
