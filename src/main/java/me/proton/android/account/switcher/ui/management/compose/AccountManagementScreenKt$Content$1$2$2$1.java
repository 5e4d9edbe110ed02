/*
 * Dismisses the sign-out dialog by clearing the pending account id. No account callback is
 * invoked.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.Unit;

final class AccountManagementScreenKt$Content$1$2$2$1 extends Lambda implements Function0 {
    public final MutableState signOutAccountId;

    public AccountManagementScreenKt$Content$1$2$2$1(MutableState signOutAccountId) {
        super(0);
        this.signOutAccountId = signOutAccountId;
    }

    @Override
    public final Object invoke() {
        signOutAccountId.setValue(null);
        return Unit.INSTANCE;
    }
}
