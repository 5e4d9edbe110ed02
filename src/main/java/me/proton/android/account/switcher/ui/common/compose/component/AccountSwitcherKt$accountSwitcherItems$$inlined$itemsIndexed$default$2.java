/*
 * Content-type function for the account items: it reads the account at the given index and returns
 * null, so every account item reports the same null content type.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import java.util.List;

import unnamed.Function1;

public final class AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$2 implements Function1 {
    public final List models;

    public AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$2(List list) {
        this.models = list;
    }

    @Override
    public final Object invoke(Object obj) {
        models.get(((Number) obj).intValue());
        return null;
    }
}
