/*
 * Records a sign-out request from a signed-in account row by storing the account id in the shared
 * signOutAccountId state. Content reads that state and shows the sign-out confirmation dialog on
 * its next composition.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.Unit;

final class AccountManagementScreenKt$Content$1$1$1$1 extends Lambda implements Function1 {
    public final MutableState signOutAccountId;

    public AccountManagementScreenKt$Content$1$1$1$1(MutableState signOutAccountId) {
        super(1);
        this.signOutAccountId = signOutAccountId;
    }

    @Override
    public final Object invoke(Object accountIdArg) {
        String accountId = (String) accountIdArg;
        // A new id replaces any pending one, so only one sign-out dialog is ever pending.
        signOutAccountId.setValue(accountId);
        return Unit.INSTANCE;
    }
}
