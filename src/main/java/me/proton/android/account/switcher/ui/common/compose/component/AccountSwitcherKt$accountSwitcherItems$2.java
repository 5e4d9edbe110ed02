/*
 * Stateless key lambda shared through INSTANCE: it ignores the index and returns the account's
 * userId, so an item keeps its key when its position in the list changes. A null model throws from
 * getClass.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import me.proton.android.account.switcher.ui.common.model.AccountUiModel;

import unnamed.Function2;
import unnamed.Lambda;

final class AccountSwitcherKt$accountSwitcherItems$2 extends Lambda implements Function2 {

    public static final AccountSwitcherKt$accountSwitcherItems$2 INSTANCE = new AccountSwitcherKt$accountSwitcherItems$2();

    public AccountSwitcherKt$accountSwitcherItems$2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        ((Number) o).intValue();
        AccountUiModel model = (AccountUiModel) obj2;
        model.getClass();
        return model.userId;
    }
}
