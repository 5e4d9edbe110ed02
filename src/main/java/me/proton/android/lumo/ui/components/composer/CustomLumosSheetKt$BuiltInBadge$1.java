/*
 * Restart callback for BuiltInBadge. When the composer invokes it, it re-runs BuiltInBadge with
 * the captured modifier and flags derived from 1, then returns Unit.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Composer;

final class CustomLumosSheetKt$BuiltInBadge$1 extends Lambda implements Function2 {
    /**
     * Holds the modifier that BuiltInBadge resolved on its last run (the empty Modifier after a
     * full run), so a restart passes it back.
     */
    public final Modifier2 modifier;

    public CustomLumosSheetKt$BuiltInBadge$1(Modifier2 modifier, int i) {
        super(2);
        this.modifier = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CustomLumosSheetKt.BuiltInBadge(modifier, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
