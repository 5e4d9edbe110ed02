/*
 * Adapts the per-item content-type selector to an index-based lookup by fetching the item at the
 * index and applying the selector.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import java.util.ArrayList;

import unnamed.Function1;

public final class AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$3 implements Function1 {
    public final Function1 itemContent;
    public final ArrayList items;

    public AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$3(Function1 function1, ArrayList arrayList) {
        this.itemContent = function1;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object it) {
        int iIntValue = ((Number) it).intValue();
        // Index 2 on a three-item list reads the last request; any index outside the list throws
        // from ArrayList.get.
        Object obj = this.items.get(iIntValue);
        return this.itemContent.invoke(obj);
    }
}
