/*
 * Restart callback for CustomLumoRow. It holds the lumo, the selection state and the click handler
 * captured when the row's restart group closed. When invoked with a composer, it draws the row
 * again from them.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.CustomLumo;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Composer;

final class CustomLumosSheetKt$CustomLumoRow$3 extends Lambda implements Function2 {
    public final Function02 onClick;
    public final CustomLumo lumo;
    public final boolean isSelected;

    public CustomLumosSheetKt$CustomLumoRow$3(CustomLumo customLumo, boolean z, Function02 function02, int i) {
        super(2);
        lumo = customLumo;
        isSelected = z;
        onClick = function02;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags are built from 1 and not from the saved $changed. CustomLumoRow ORs fresh change
        // checks for all three arguments into whatever it receives, so it still decides for itself
        // what changed.
        CustomLumosSheetKt.CustomLumoRow(lumo, isSelected, onClick, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
