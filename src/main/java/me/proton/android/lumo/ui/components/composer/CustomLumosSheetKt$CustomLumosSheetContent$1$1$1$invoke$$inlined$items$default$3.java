/*
 * Turns the element-level content-type function into the index-based form the list asks for. It
 * reads items.get(index) and passes that element to contentType; an out-of-range index throws from
 * List.get.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Function1;

public final class CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$3 implements Function1 {
    public final Function1 contentType;
    public final List items;

    public CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$3(Function1 function1, List list) {
        this.contentType = function1;
        this.items = list;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }
}
