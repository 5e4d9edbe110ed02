/*
 * Zero-argument callback that, when invoked, reads the current account's userId from the captured
 * model and passes it to the captured $onLogout function.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel;

import unnamed.Function02;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$accountProfileItems$3$1$1 extends Lambda implements Function02 {
    public final Function1 $onLogout;
    public final AccountProfileUiModel $model;

    public AccountProfileBottomSheetKt$accountProfileItems$3$1$1(Function1 function1, AccountProfileUiModel accountProfileUiModel) {
        super(0);
        this.$onLogout = function1;
        this.$model = accountProfileUiModel;
    }

    @Override
    public final Object invoke() {
        // The id is read at invoke time, not at construction, so it comes from whatever the
        // model's currentAccount field holds when the call happens.
        String userId = this.$model.currentAccount.userId;
        this.$onLogout.invoke(userId);
        return Unit.a;
    }
}
