/*
 * Turns the element-level key selector into the index-based form the list asks for. Given an
 * index, it reads items.get(index) and passes that element to keySelector; an index outside the
 * list throws from List.get.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Function1;

public final class CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$2 implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$2(Function1 function1, List list) {
        this.keySelector = function1;
        this.items = list;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.keySelector.invoke(this.items.get(intValue));
    }
}
