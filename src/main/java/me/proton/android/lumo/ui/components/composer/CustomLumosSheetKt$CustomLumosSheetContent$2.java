/*
 * Restart callback for CustomLumosSheetContent. It keeps the items, selected id, select callback,
 * resolved modifier and the caller's original flags, and redraws the sheet body with them when the
 * composer invokes it.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import unnamed.Function1;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Composer;

final class CustomLumosSheetKt$CustomLumosSheetContent$2 extends Lambda implements Function2 {
    public final Function1 onSelect;
    public final List items;
    public final String selectedLumoId;
    public final Modifier2 modifier;
    public final int changed;

    public CustomLumosSheetKt$CustomLumosSheetContent$2(List list, String str, Function1 function1, Modifier2 modifier2, int i) {
        super(2);
        items = list;
        selectedLumoId = str;
        onSelect = function1;
        modifier = modifier2;
        changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Unlike the other restart callbacks, this one ORs 1 into the saved $changed. The argument
        // bits the caller supplied are still passed through updateChangedFlags, so
        // CustomLumosSheetContent can keep using them in place of its own checks.
        CustomLumosSheetKt.CustomLumosSheetContent(items, selectedLumoId, onSelect, modifier, composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
