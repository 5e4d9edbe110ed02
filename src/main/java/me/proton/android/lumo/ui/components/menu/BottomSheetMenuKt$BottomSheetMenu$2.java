/*
 * Restart block kept on BottomSheetMenu's recompose scope. It captures the dismiss callback,
 * items, highlighted flag, modifier and the caller's changed mask, and on invocation calls
 * BottomSheetMenu again with them so only that function re-runs.
 */
package me.proton.android.lumo.ui.components.menu;

import java.util.ArrayList;

import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

/** Recomposes the bottom sheet menu with the arguments it was first called with. */
final class BottomSheetMenuKt$BottomSheetMenu$2 extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final ArrayList items;
    public final boolean highlighted;
    public final Modifier modifier;
    public final int changed;

    public BottomSheetMenuKt$BottomSheetMenu$2(Function0 onDismiss, ArrayList items, boolean highlighted, Modifier modifier, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.items = items;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer $composer = (Composer) composer;
        ((Number) force).intValue();
        // Bit 0 is added before normalizing. BottomSheetMenu hands it to shouldExecute, so the
        // restarted call runs its body.
        int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
        BottomSheetMenuKt.BottomSheetMenu(onDismiss, items, highlighted, modifier, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
