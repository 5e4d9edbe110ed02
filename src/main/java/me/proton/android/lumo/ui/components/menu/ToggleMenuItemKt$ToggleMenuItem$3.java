/*
 * Restart block for ToggleMenuItem. The composer stores it after a run and invokes it later to
 * re-run just that row with the captured toggle data and modifier.
 */
package me.proton.android.lumo.ui.components.menu;

import me.proton.android.lumo.data.MenuItemData$ToggleMenuItemData;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Composer;

final class ToggleMenuItemKt$ToggleMenuItem$3 extends Lambda implements Function2 {
    public final MenuItemData$ToggleMenuItemData data;
    public final Modifier2 modifier;

    public ToggleMenuItemKt$ToggleMenuItem$3(MenuItemData$ToggleMenuItemData toggleMenuItemData, Modifier2 modifier2, int i) {
        super(2);
        this.data = toggleMenuItemData;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer t = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument is read and dropped. Flags come from the constant 1 alone, and
        // ToggleMenuItem recomputes its data slot through composer.changed.
        int updated = ComposerKt.updateChangedFlags(1);
        ToggleMenuItemKt.ToggleMenuItem(data, modifier, t, updated);
        return Unit.INSTANCE;
    }
}
