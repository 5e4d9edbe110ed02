/*
 * Shows a modal bottom sheet of menu items, passing onDismiss to the sheet and using the theme's
 * sheet background. The sheet body is a remembered composable lambda built from items and
 * highlighted. BottomSheetMenu builds a dirty mask, skips when onDismiss, items and highlighted
 * are all unchanged, and registers a restart block afterwards.
 */
package me.proton.android.lumo.ui.components.menu;

import java.util.ArrayList;

import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.BottomSheets;
import unnamed.ComposableLambda;
import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.RecomposeScope;

public abstract class BottomSheetMenuKt {

    public static final void BottomSheetMenu(Function0 onDismiss, ArrayList items, boolean highlighted, Modifier modifier, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(226232256);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            // items is compared by identity in bits 4-5: 32 means changed, 16 unchanged.
            dirty0 |= composer.changedInstance(items) ? 32 : 16;
        }
        // highlighted takes bits 7-8 (256 changed, 128 unchanged). 0xc00 fills the modifier slot
        // without any comparison.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changed(highlighted) ? 256 : 128) : dirty0) | 0xc00;
        Modifier usedModifier;
        // Example: all unchanged gives 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 =
        // 1170, so the body is skipped. A changed argument clears bit 1, 4 or 7, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LumoTheme.INSTANCE.getClass();
            long background = LumoTheme.getColors(composer).sheetBackground;
            ComposableLambda sheetContent = ComposeStatics.rememberComposableLambda(-1539133406, new BottomSheetMenuKt$BottomSheetMenu$1(items, highlighted), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty & 0xe forwards onDismiss's bits to the sheet's first slot. dirty >> 6 & 0x70
            // moves the modifier slot: 0xc00 >> 6 = 0x30.
            BottomSheets.modalBottomSheet(onDismiss, companion, null, 0.0F, false, null, background, 0L, 0L, null, null, null, sheetContent, composer, dirty & 0xe | dirty >> 6 & 0x70, 3072,
                    8124);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means nothing can restart this call. Otherwise the stored block re-runs
        // BottomSheetMenu with the original changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BottomSheetMenuKt$BottomSheetMenu$2(onDismiss, items, highlighted, usedModifier, changed);
        }
    }

}
