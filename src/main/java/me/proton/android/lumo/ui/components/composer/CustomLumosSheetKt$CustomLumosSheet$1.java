/*
 * Content slot handed to the bottom sheet. It is called with the column scope, a composer and a
 * flags int, and draws CustomLumosSheetContent for the captured items, selected id and select
 * callback.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Function1;
import unnamed.ColumnScope;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class CustomLumosSheetKt$CustomLumosSheet$1 extends Lambda implements Function3 {
    public final List items;
    public final String selectedLumoId;
    public final Function1 onSelect;

    public CustomLumosSheetKt$CustomLumosSheet$1(List list, String str, Function1 function1) {
        super(3);
        items = list;
        selectedLumoId = str;
        onSelect = function1;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // The check (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
        // example, flags of 16 give 16 & 17 = 16, so the body is skipped; flags of 17 give 17, so
        // it runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Passes a null modifier and flags of 0. CustomLumosSheetContent then forces its own
            // modifier bits and checks each remaining argument with the composer.
            CustomLumosSheetKt.CustomLumosSheetContent(items, selectedLumoId, onSelect, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
