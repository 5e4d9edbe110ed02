// Stand-in for androidx.compose.material3.ModalBottomSheetKt / SheetDefaultsKt under the clean-up name
// `BottomSheets`: `rememberSheetState(changed, default, composer)` is rememberModalBottomSheetState with R8's
// constant skipPartiallyExpanded = true folded out (default mask bit 1: confirmValueChange defaulted);
// `modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
// containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
// changed, changed1, defaults)` is ModalBottomSheet with f82.a's arguments (colors as Long bits). The defaults
// mask counts ModalBottomSheet's parameters (tonalElevation, which R8 dropped, is bit 8): a defaulted argument
// takes the library's default; a null sheet state (defaulted) is the default rememberModalBottomSheetState().
// Calls go through ProfileSheetFacades.kt.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetStateHolder rememberSheetState(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        // The changed and defaults masks are dropped here: skipPartiallyExpanded is always true
        // and confirmValueChange always takes its default.
        return new SheetStateHolder(ProfileSheetFacadesKt.rememberSheetState(true, ComposerBridge.unwrap(composer), 0));
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // contentWindowInsets and properties are never passed on, unlike ModalBottomSheet, which
        // applies them; changed and changed1 reach it as 0.
        ProfileSheetFacadesKt.modalBottomSheet(
                (kotlin.jvm.functions.Function0) onDismissRequest,
                (androidx.compose.ui.Modifier) ModifierBridge.unwrap(modifier),
                (defaults & 4) != 0 ? null : (androidx.compose.material3.SheetState) ComposerBridge.unwrapValue(sheetState),
                (defaults & 8) != 0 ? Float.NaN : sheetMaxWidth,
                (defaults & 16) != 0 || sheetGesturesEnabled,
                (defaults & 32) != 0 ? null : (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape),
                (defaults & 64) != 0 ? 0L : containerColor,
                (defaults & 128) != 0 ? 0L : contentColor,
                (defaults & 512) != 0 ? 0L : scrimColor,
                (kotlin.jvm.functions.Function2) dragHandle,
                (defaults & 1024) != 0,
                (kotlin.jvm.functions.Function3) content,
                ComposerBridge.unwrap(composer), 0, 0);
    }
}
