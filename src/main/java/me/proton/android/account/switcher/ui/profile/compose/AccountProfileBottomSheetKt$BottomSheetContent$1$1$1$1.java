/*
 * Zero-argument action that writes the current account's user id into the shared search state
 * value, so code that reads that state gets the current account's id.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.switcher.ui.profile.model.AccountProfileUiModel;

import unnamed.Function02;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$BottomSheetContent$1$1$1$1 extends Lambda implements Function02 {
    public final AccountProfileUiModel $accountModel;
    public final MutableValue $searchState$delegate;

    public AccountProfileBottomSheetKt$BottomSheetContent$1$1$1$1(AccountProfileUiModel accountModel, MutableValue searchState) {
        super(0);
        this.$accountModel = accountModel;
        this.$searchState$delegate = searchState;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        // Read when the action is invoked, not when it is built, so it reflects whatever
        // currentAccount the captured model holds at that moment.
        String userId = this.$accountModel.currentAccount.userId;
        this.$searchState$delegate.setValue(userId);
        return Unit.INSTANCE;
    }
}
