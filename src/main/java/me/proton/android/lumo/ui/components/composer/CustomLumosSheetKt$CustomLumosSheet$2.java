/*
 * Restart callback for CustomLumosSheet. It keeps the items, selected id, select and dismiss
 * callbacks, and the resolved modifier, and calls CustomLumosSheet with them again when the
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
import unnamed.Function02;
import unnamed.Composer;

final class CustomLumosSheetKt$CustomLumosSheet$2 extends Lambda implements Function2 {
    public final Function02 onDismiss;
    public final List items;
    public final String selectedLumoId;
    public final Function1 onSelect;
    /**
     * Holds resolvedModifier: Modifier.INSTANCE after a full run, or the caller's modifier after a
     * skipped run.
     */
    public final Modifier2 modifier;

    public CustomLumosSheetKt$CustomLumosSheet$2(List list, String str, Function1 function1, Function02 function02, Modifier2 modifier2, int i) {
        super(2);
        items = list;
        selectedLumoId = str;
        onSelect = function1;
        onDismiss = function02;
        modifier = modifier2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CustomLumosSheetKt.CustomLumosSheet(items, selectedLumoId, onSelect, onDismiss, modifier, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
