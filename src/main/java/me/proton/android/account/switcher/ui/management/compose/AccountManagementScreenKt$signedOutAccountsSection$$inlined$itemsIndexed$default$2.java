/*
 * Gives the lazy list a content type for each signed-out index. It returns null for every index,
 * so all cards share one type. An out-of-range index still throws from the list lookup.
 */
package me.proton.android.account.switcher.ui.management.compose;

import java.util.ArrayList;

import unnamed.Function1;

public final class AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$2 implements Function1 {
    public final ArrayList items;

    public AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$2(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
