/*
 * Factory that rememberSaveable calls to build ToolsButton's sheet-session holder. The holder is a
 * mutable state that starts at null, so no sheet is open; the one shared INSTANCE serves every
 * call.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableStates;

final class ToolsButtonKt$ToolsButton$skillsSheetSession$2$1 extends Lambda implements Function0 {
    public static final ToolsButtonKt$ToolsButton$skillsSheetSession$2$1 INSTANCE = new ToolsButtonKt$ToolsButton$skillsSheetSession$2$1();

    public ToolsButtonKt$ToolsButton$skillsSheetSession$2$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MutableStates.mutableStateOf(null);
    }
}
