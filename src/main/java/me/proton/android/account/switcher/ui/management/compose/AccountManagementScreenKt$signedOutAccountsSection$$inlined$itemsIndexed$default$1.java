/*
 * Turns a lazy-list index into an item key by looking up the signed-out account at that index and
 * passing index and account to the key function. For example, index 2 reads items.get(2), and the
 * key function returns that account's userId. An index outside the list throws
 * IndexOutOfBoundsException from the list lookup.
 */
package me.proton.android.account.switcher.ui.management.compose;

import java.util.ArrayList;

import unnamed.Function1;
import unnamed.Function2;

public final class AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$1 implements Function1 {
    public final Function2 key;
    public final ArrayList items;

    public AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$1(Function2 key,
            ArrayList items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Integer boxedIndex = index;
        Object item = items.get(index);
        return key.invoke(boxedIndex, item);
    }
}
