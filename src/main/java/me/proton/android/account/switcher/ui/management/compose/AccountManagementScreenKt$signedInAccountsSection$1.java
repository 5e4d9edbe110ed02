/*
 * Handles the trailing button of a signed-in account row. A Logout action passes its userId to
 * onSignOutRequest, which in Content only marks the account for sign-out confirmation. A Login
 * action is reported through ErrorReporter.fail. Any other action type goes to
 * Exhaustive.noBranchMatched. In both of those cases the method returns null instead of Unit.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.common.compose.component.TrailingButtonAction;
import me.proton.android.account.switcher.ui.common.compose.component.TrailingButtonAction$Login;
import me.proton.android.account.switcher.ui.common.compose.component.TrailingButtonAction$Logout;

import unnamed.ErrorReporter;
import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountManagementScreenKt$signedInAccountsSection$1 extends Lambda implements Function1 {
    public final Function1 onSignOutRequest;

    public AccountManagementScreenKt$signedInAccountsSection$1(Function1 onSignOutRequest) {
        super(1);
        this.onSignOutRequest = onSignOutRequest;
    }

    @Override
    public final Object invoke(Object actionArg) {
        TrailingButtonAction action = (TrailingButtonAction) actionArg;
        if (!(action instanceof TrailingButtonAction$Login)) {
            if (action instanceof TrailingButtonAction$Logout) {
                // The Logout action's userId is the same id the confirmation dialog later passes
                // to onSignOutClick or onDeleteClick.
                String accountId = ((TrailingButtonAction$Logout) action).userId;
                onSignOutRequest.invoke(accountId);
                return Unit.INSTANCE;
            }
            Exhaustive.noBranchMatched();
            return null;
        }
        ErrorReporter.fail("We are only displaying logged in accounts at this point, we should not be able to trigger login on those.");
        return null;
    }
}
