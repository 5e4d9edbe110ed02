/*
 * Lazy list builder for the bottom sheet. It registers one entry per element of the captured items
 * list, each drawn by the item lambda with the shared highlighted flag. The entry count is the
 * list size at the moment the builder runs.
 */
package me.proton.android.lumo.ui.components.menu;

import java.util.ArrayList;

import unnamed.ComposableLambda;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.LazyDefaults;
import unnamed.LazyListScope;
import unnamed.Unit;

/** Adds one lazy list entry per menu item. */
final class BottomSheetMenuKt$BottomSheetMenu$1$1$1$1 extends Lambda implements Function1 {
    public final ArrayList items;
    public final boolean highlighted;

    public BottomSheetMenuKt$BottomSheetMenu$1$1$1$1(ArrayList items, boolean highlighted) {
        super(1);
        this.items = items;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope LazyColumn = (LazyListScope) lazyListScope;
        LazyColumn.getClass();
        ArrayList items = this.items;
        int size = items.size();
        BottomSheetMenuKt$BottomSheetMenu$1$1$1$1$1 itemContent = new BottomSheetMenuKt$BottomSheetMenu$1$1$1$1$1(items, highlighted);
        // The item lambda is wrapped under a fixed key so each entry's content can take part in
        // composition.
        ComposableLambda composableItemContent = new ComposableLambda(itemContent, true, 1830375862);
        // No key function is passed, so entries are identified by position, and every entry uses
        // the default content type.
        LazyColumn.items(size, null, LazyDefaults.defaultContentType, composableItemContent);
        return Unit.INSTANCE;
    }
}
