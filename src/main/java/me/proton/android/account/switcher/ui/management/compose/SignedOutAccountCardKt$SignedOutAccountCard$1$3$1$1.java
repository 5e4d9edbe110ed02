/*
 * Click handler for the sign-in button. When invoked, it passes the captured account's userId to
 * the captured onSignInClick callback and returns Unit, so the callback learns which card's
 * account was chosen.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class SignedOutAccountCardKt$SignedOutAccountCard$1$3$1$1 extends Lambda implements Function0 {
    public final Function1 onSignInClick;
    public final AccountUiModel accountUiModel;

    public SignedOutAccountCardKt$SignedOutAccountCard$1$3$1$1(Function1 onSignInClick, AccountUiModel accountUiModel) {
        super(0);
        this.onSignInClick = onSignInClick;
        this.accountUiModel = accountUiModel;
    }

    @Override
    public final Object invoke() {
        String userId = accountUiModel.userId;
        onSignInClick.invoke(userId);
        return Unit.INSTANCE;
    }
}
