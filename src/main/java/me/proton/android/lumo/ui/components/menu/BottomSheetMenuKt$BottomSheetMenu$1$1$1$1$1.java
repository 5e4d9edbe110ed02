/*
 * Item content for the menu's lazy list. Given an index, it reads that item from the captured list
 * and draws either a SimpleMenuItem, passing the highlighted flag, or a ToggleMenuItem. Each kind
 * has its own replace-group key, so a change of kind at an index replaces the subtree rather than
 * reusing it. Any other MenuItemData subtype throws.
 */
package me.proton.android.lumo.ui.components.menu;

import java.util.ArrayList;

import me.proton.android.lumo.data.MenuItemData;
import me.proton.android.lumo.data.MenuItemData$SimpleMenuItemData;
import me.proton.android.lumo.data.MenuItemData$ToggleMenuItemData;

import unnamed.ComposeErrors;
import unnamed.Composer;
import unnamed.Function4;
import unnamed.Lambda;
import unnamed.LazyItemScope;
import unnamed.Unit;

/** Renders a single menu item, depending on its kind. */
final class BottomSheetMenuKt$BottomSheetMenu$1$1$1$1$1 extends Lambda implements Function4 {
    public final ArrayList items;
    public final boolean highlighted;

    public BottomSheetMenuKt$BottomSheetMenu$1$1$1$1$1(ArrayList items, boolean highlighted) {
        super(4);
        this.items = items;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        int index2 = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        itemScope.getClass();
        // Only the index is compared here (bits 4-5): 32 means changed, 16 unchanged. The item
        // scope is never checked.
        if ((dirty & 0x30) == 0) {
            dirty |= $composer.changed(index2) ? 32 : 16;
        }
        // Example: an unchanged index gives 16. If the caller's mask also has bit 7 but not bit 0,
        // dirty & 0x91 is 144 and the body is skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            // The index must be below the list size. The lazy column gets its count from this same
            // list, so indices stay in range while the list is not changed in place.
            MenuItemData item = (MenuItemData) items.get(index2);
            if (item instanceof MenuItemData$SimpleMenuItemData) {
                $composer.startReplaceGroup(-1945382538);
                SimpleMenuItemKt.SimpleMenuItem((MenuItemData$SimpleMenuItemData) item, highlighted, null, $composer, 0);
                $composer.end(false);
            } else {
                if (!(item instanceof MenuItemData$ToggleMenuItemData)) {
                    // Reached only for a subtype other than the two handled; the error is reported
                    // through the composer.
                    throw ComposeErrors.noBranchMatched($composer, -1945386540, false);
                }
                $composer.startReplaceGroup(-1945374627);
                ToggleMenuItemKt.ToggleMenuItem((MenuItemData$ToggleMenuItemData) item, null, $composer, 0);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
