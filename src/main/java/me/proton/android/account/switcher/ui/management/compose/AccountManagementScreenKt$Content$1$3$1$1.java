/*
 * Confirms deletion of the captured account. It clears the pending delete id so the dialog closes,
 * then calls onDeleteClick with that id. Content rebuilds this handler whenever the pending id or
 * onDeleteClick changes.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.Unit;

final class AccountManagementScreenKt$Content$1$3$1$1 extends Lambda implements Function0 {
    public final Function1 onDeleteClick;
    public final String accountId;
    public final MutableState deleteAccountId;

    public AccountManagementScreenKt$Content$1$3$1$1(Function1 onDeleteClick, String accountId,
            MutableState deleteAccountId) {
        super(0);
        this.onDeleteClick = onDeleteClick;
        this.accountId = accountId;
        this.deleteAccountId = deleteAccountId;
    }

    @Override
    public final Object invoke() {
        deleteAccountId.setValue(null);
        onDeleteClick.invoke(accountId);
        return Unit.INSTANCE;
    }
}
