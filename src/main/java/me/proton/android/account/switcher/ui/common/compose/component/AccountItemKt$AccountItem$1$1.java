/*
 * Zero-argument click handler for an account row: when invoked, it passes the captured model's
 * userId to onAccountClick and returns Unit. AccountItem remembers one instance and rebuilds it
 * only when the model or the callback changes.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Function1;
import unnamed.Function02;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountItemKt$AccountItem$1$1 extends Lambda implements Function02 {
    public final AccountUiModel $model;
    public final Function1 $onAccountClick;

    public AccountItemKt$AccountItem$1$1(Function1 onAccountClick, AccountUiModel model) {
        super(0);
        this.$onAccountClick = onAccountClick;
        this.$model = model;
    }

    @Override
    public final Object invoke() {
        this.$onAccountClick.invoke(this.$model.userId);
        return Unit.INSTANCE;
    }
}
