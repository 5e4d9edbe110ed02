/*
 * List-content builder for CustomLumosSheetContent. When invoked with the list scope, it registers
 * items.size() items and supplies three index-based functions: a key from each lumo's id, a
 * content type that is always null, and the row drawer. CustomLumosSheetContent caches one
 * instance in a composer slot and replaces it when items, the selected id or onSelect change.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.ListScope;
import unnamed.ComposableLambda;
import unnamed.Unit;

final class CustomLumosSheetKt$CustomLumosSheetContent$1$1$1 extends Lambda implements Function1 {
    public final List items;
    public final String selectedLumoId;
    public final Function1 onSelect;

    public CustomLumosSheetKt$CustomLumosSheetContent$1$1$1(List list, String str, Function1 function1) {
        super(1);
        items = list;
        selectedLumoId = str;
        onSelect = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        listScope.getClass();
        CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$1 contentTypeOf = CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$1.INSTANCE;
        List list = items;
        int size = list.size();
        CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$1 keyOf = CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$1.INSTANCE;
        // keyOf is a non-null singleton, so the ternary always takes the keyed branch. The row
        // drawer is wrapped in a ComposableLambda under a fixed key. An empty list registers zero
        // items and draws nothing.
        listScope.items(size, keyOf != null ? new CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$2(keyOf, list) : null, new CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$3(contentTypeOf, list), new ComposableLambda(new CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$4(list, selectedLumoId, onSelect), true, 802480018));
        return Unit.INSTANCE;
    }
}
