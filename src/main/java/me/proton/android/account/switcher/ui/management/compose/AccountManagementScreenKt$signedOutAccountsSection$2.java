/*
 * Supplies the lazy-list key for a signed-out account. It ignores the index and returns the
 * account's userId, so a row's key stays the same when the account moves to another position.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Function2;
import unnamed.Lambda;

final class AccountManagementScreenKt$signedOutAccountsSection$2 extends Lambda implements Function2 {
    public static final AccountManagementScreenKt$signedOutAccountsSection$2 INSTANCE = new AccountManagementScreenKt$signedOutAccountsSection$2();

    public AccountManagementScreenKt$signedOutAccountsSection$2() {
        super(2);
    }

    @Override
    public final Object invoke(Object indexArg, Object accountArg) {
        AccountUiModel account = (AccountUiModel) accountArg;
        return account.userId;
    }
}
