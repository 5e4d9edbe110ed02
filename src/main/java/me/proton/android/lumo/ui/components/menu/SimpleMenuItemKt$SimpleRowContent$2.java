/*
 * Restart block for SimpleRowContent. It keeps the row data, the enabled flag and the caller's
 * original change flags, so the composer can re-run just that content row.
 */
package me.proton.android.lumo.ui.components.menu;

import me.proton.android.lumo.data.MenuItemData$SimpleMenuItemData;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class SimpleMenuItemKt$SimpleRowContent$2 extends Lambda implements Function2 {
    public final MenuItemData$SimpleMenuItemData data;
    public final boolean enabled;
    public final int changed;

    public SimpleMenuItemKt$SimpleRowContent$2(MenuItemData$SimpleMenuItemData simpleMenuItemData, boolean z, int i) {
        super(2);
        this.data = simpleMenuItemData;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer t = (Composer) composer;
        ((Number) changed).intValue();
        // Keeps the stored slot bits and adds the low bit before calling updateChangedFlags. For
        // example, 166 | 1 = 167 goes in, so the slots supplied by SimpleMenuItem stay non-zero.
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        SimpleMenuItemKt.SimpleRowContent(data, enabled, t, updated);
        return Unit.INSTANCE;
    }
}
