/*
 * Restart block for SimpleMenuItem. The composer stores it after a run and invokes it later to
 * re-run just that item with the captured data, enabled flag and modifier.
 */
package me.proton.android.lumo.ui.components.menu;

import me.proton.android.lumo.data.MenuItemData$SimpleMenuItemData;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Composer;

final class SimpleMenuItemKt$SimpleMenuItem$3 extends Lambda implements Function2 {
    public final MenuItemData$SimpleMenuItemData data;
    public final boolean enabled;
    public final Modifier2 modifier;

    public SimpleMenuItemKt$SimpleMenuItem$3(MenuItemData$SimpleMenuItemData simpleMenuItemData, boolean z, Modifier2 modifier2, int i) {
        super(2);
        this.data = simpleMenuItemData;
        this.enabled = z;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer t = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed argument is read and dropped. Flags are built from the constant 1
        // alone, and SimpleMenuItem then rebuilds its slots through composer.changed.
        int updated = ComposerKt.updateChangedFlags(1);
        SimpleMenuItemKt.SimpleMenuItem(data, enabled, modifier, t, updated);
        return Unit.INSTANCE;
    }
}
