/*
 * Comparator ordering AccountView objects by their sortOrder field through
 * ComparisonKt.compareValues, so lower sortOrder values sort first.
 */
package me.proton.android.account.switcher.common;

import java.util.Comparator;

import me.proton.android.account.crux.types.AccountCruxTypes.AccountView;

import unnamed.ComparisonKt;

public final class SharedTypesExtKt$orderedAccounts$$inlined$sortedBy$1 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonKt.compareValues(((AccountView) first).sortOrder, ((AccountView) second).sortOrder);
    }
}
