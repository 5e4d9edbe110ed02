/*
 * Adapts a per-item content-type function to one that takes an index. It looks up the item at that
 * index in the captured section list and returns what the function gives for it.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Function1;

public final class SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$3 implements Function1 {
    public final Function1 $contentType$inlined;
    public final List $this_items;

    public SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$3(Function1 contentType, List items) {
        this.$contentType$inlined = contentType;
        this.$this_items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.$this_items.get(index);
        // With the function the list builder passes in, this is null for every row.
        return this.$contentType$inlined.invoke(item);
    }
}
