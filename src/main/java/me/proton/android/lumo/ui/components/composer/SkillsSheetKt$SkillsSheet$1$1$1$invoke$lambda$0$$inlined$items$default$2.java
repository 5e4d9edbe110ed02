/*
 * Adapts a per-item key function to one that takes an index: it fetches the item at that index
 * from the captured section list and returns that item's key.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Function1;

public final class SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$2 implements Function1 {
    public final Function1 $key$inlined;
    public final List $this_items;

    public SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$2(Function1 key, List items) {
        this.$key$inlined = key;
        this.$this_items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The index must lie in 0..size-1 of this section's own list; List.get throws for any
        // other value.
        Object item = this.$this_items.get(index);
        return this.$key$inlined.invoke(item);
    }
}
