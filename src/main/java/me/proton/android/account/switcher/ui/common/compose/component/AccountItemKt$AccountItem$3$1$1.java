/*
 * Click handler for the trailing button that turns the account's state into an action and hands it
 * to onAction. A signed-in account yields a Logout action with the userId; a signed-out one yields
 * a Login action with the userId and display name, so the button always offers the opposite of the
 * current state.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;
import me.proton.android.account.types.AccountState;
import me.proton.android.account.types.AccountState$SignedIn;
import me.proton.android.account.types.AccountState$SignedOut;

import unnamed.Equality;
import unnamed.Exhaustive;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountItemKt$AccountItem$3$1$1 extends Lambda implements Function02 {
    public final Function1 $onAction;
    public final AccountUiModel $model;

    public AccountItemKt$AccountItem$3$1$1(Function1 onAction, AccountUiModel model) {
        super(0);
        this.$onAction = onAction;
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        AccountUiModel model = this.$model;
        AccountState state = model.state;
        String userId = model.userId;
        String name = model.name;
        Object action;

        // The state is compared by equality with the SignedIn and SignedOut singletons, so only
        // those two exact values produce an action.
        if (Equality.areEqual(state, AccountState$SignedIn.INSTANCE)) {
            action = new TrailingButtonAction$Logout(userId);
        } else if (Equality.areEqual(state, AccountState$SignedOut.INSTANCE)) {
            action = new TrailingButtonAction$Login(userId, name);
        } else {
            // Any other state lands here, and onAction is not invoked for it.
            Exhaustive.noWhenBranchMatched();
            return null;
        }

        this.$onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
