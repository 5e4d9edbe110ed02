/*
 * Delete action of one signed-out card. On invocation it reads the captured account's userId and
 * forwards it to onDeleteRequest, which in Content stores the id so the delete confirmation dialog
 * is shown.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountManagementScreenKt$signedOutAccountsSection$3$1$1 extends Lambda implements Function0 {
    public final Function1 onDeleteRequest;
    public final AccountUiModel account;

    public AccountManagementScreenKt$signedOutAccountsSection$3$1$1(Function1 onDeleteRequest, AccountUiModel account) {
        super(0);
        this.onDeleteRequest = onDeleteRequest;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        String accountId = account.userId;
        onDeleteRequest.invoke(accountId);
        return Unit.INSTANCE;
    }
}
