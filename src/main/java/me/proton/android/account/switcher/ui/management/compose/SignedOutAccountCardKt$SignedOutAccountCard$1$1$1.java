/*
 * Row click handler for a signed-out account card. When invoked with no arguments, it reads userId
 * from the captured AccountUiModel, passes it to the captured onAccountClick callback, and returns
 * Unit.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class SignedOutAccountCardKt$SignedOutAccountCard$1$1$1 extends Lambda implements Function0 {
    public final Function1 onAccountClick;
    public final AccountUiModel accountUiModel;

    public SignedOutAccountCardKt$SignedOutAccountCard$1$1$1(Function1 onAccountClick, AccountUiModel accountUiModel) {
        super(0);
        this.onAccountClick = onAccountClick;
        this.accountUiModel = accountUiModel;
    }

    @Override
    public final Object invoke() {
        String userId = accountUiModel.userId;
        onAccountClick.invoke(userId);
        return Unit.INSTANCE;
    }
}
