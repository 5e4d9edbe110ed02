/*
 * Draws one lazy-list item. Given the item scope, an index, a composer and flags, it fetches
 * items.get(index), marks the item selected when its id equals selectedLumoId, and calls
 * CustomLumoRow with a click handler remembered for that lumo. One instance is built per
 * list-content lambda and captures the list, the selected id and onSelect.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import me.proton.android.lumo.composer.models.CustomLumo;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.ItemScope;
import unnamed.Function4;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Equality;
import unnamed.Composer;

public final class CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$4 implements Function4 {
    public final List items;
    public final String selectedLumoId;
    public final Function1 onSelect;

    public CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$4(List list, String str, Function1 function1) {
        this.items = list;
        this.selectedLumoId = str;
        this.onSelect = function1;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The scope and the index are checked with the composer only when the incoming flags leave
        // their two bits at zero; otherwise the caller's bits are used as given.
        if ((intValue2 & 6) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Mask 147 covers bit 1 and the no-change bits 2, 16 and 128. With incoming flags of 128
        // and both checks reporting no change, i becomes 146 and the item is skipped. A changed
        // index adds 32 in place of 16, giving 162, and 162 & 147 = 130, so the item runs.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            CustomLumo customLumo = (CustomLumo) this.items.get(intValue);
            composer.startReplaceGroup(-515379384);
            boolean areEqual = Equality.areEqual(customLumo.id, this.selectedLumoId);
            Function1 function1 = this.onSelect;
            // The non-short-circuit | runs both changed calls on every pass, so the composer's
            // stored comparisons stay in a fixed order. The handler is rebuilt only when onSelect
            // or this lumo differs from the last pass.
            boolean invalid = composer.changed(function1) | composer.changed(customLumo);
            Object onClick = composer.rememberedValue();
            // Alignment.empty marks a slot that has not been written yet, so the first pass for a
            // row always creates its handler.
            if (invalid || onClick == Alignment.empty) {
                onClick = new CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$2$1$1(function1, customLumo);
                composer.updateRememberedValue(onClick);
            }
            CustomLumosSheetKt.CustomLumoRow(customLumo, areEqual, (Function02) onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
