/*
 * Key function for the account items: given an index, it looks up that account in models and
 * returns content(index, account). With the userId lambda as content, each item's key is the
 * account's userId.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import java.util.List;

import unnamed.Function1;
import unnamed.Function2;

public final class AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$1 implements Function1 {
    public final List models;
    public final Function2 content;

    public AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$1(Function2 function2, List list) {
        this.content = function2;
        this.models = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return content.invoke(intValue, models.get(intValue));
    }
}
