/*
 * Handles the sign-out dialog's confirmation for one captured account. It first clears the pending
 * id so the dialog closes, then deletes the account when the dialog passes true, or only signs it
 * out when it passes false.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.Unit;

final class AccountManagementScreenKt$Content$1$2$1$1 extends Lambda implements Function1 {
    public final Function1 onDeleteClick;
    public final String accountId;
    public final Function1 onSignOutClick;
    public final MutableState signOutAccountId;

    public AccountManagementScreenKt$Content$1$2$1$1(Function1 onDeleteClick, String accountId,
            Function1 onSignOutClick, MutableState signOutAccountId) {
        super(1);
        this.onDeleteClick = onDeleteClick;
        this.accountId = accountId;
        this.onSignOutClick = onSignOutClick;
        this.signOutAccountId = signOutAccountId;
    }

    @Override
    public final Object invoke(Object removeAccountArg) {
        // A null argument fails at unboxing, before the pending id is cleared.
        boolean removeAccount = (Boolean) removeAccountArg;
        // Clearing comes first, so the dialog is gone before the callbacks run, even if a callback
        // throws.
        signOutAccountId.setValue(null);
        String accountId = this.accountId;
        if (removeAccount) {
            onDeleteClick.invoke(accountId);
        } else {
            onSignOutClick.invoke(accountId);
        }
        return Unit.INSTANCE;
    }
}
