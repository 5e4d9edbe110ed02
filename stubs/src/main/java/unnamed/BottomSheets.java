// Stand-in for androidx.compose.material3.ModalBottomSheetKt / SheetDefaultsKt under a clean-up name:
// `rememberSheetState(changed, default, composer)` is rememberModalBottomSheetState with R8's constant
// skipPartiallyExpanded = true folded out (default mask bit 1: confirmValueChange defaulted);
// `modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
// containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
// changed, changed1, default)` is ModalBottomSheet (colors as Long bits; a 0 color, a 0 width, null insets
// or properties take the library's default). Calls go through ProfileSheetFacades.kt.
// A null sheet state (defaulted) is the default rememberModalBottomSheetState(), through ComposerFacades.kt.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetStateHolder rememberSheetState(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return new SheetStateHolder(ProfileSheetFacadesKt.rememberSheetState(true, ComposerBridge.unwrap(composer), 0));
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (sheetState == null) {
            ComposerFacadesKt.modalBottomSheetWithDefaultState((kotlin.jvm.functions.Function0) onDismissRequest,
                    ModifierBridge.unwrap(modifier), containerColor, content, ComposerBridge.unwrap(composer), 0);
            return;
        }
        ProfileSheetFacadesKt.modalBottomSheet(
                (kotlin.jvm.functions.Function0) onDismissRequest,
                (androidx.compose.ui.Modifier) ModifierBridge.unwrap(modifier),
                (androidx.compose.material3.SheetState) ComposerBridge.unwrapValue(sheetState),
                (defaults & 8) != 0 ? Float.NaN : sheetMaxWidth,
                (defaults & 16) != 0 || sheetGesturesEnabled,
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape),
                containerColor, contentColor, scrimColor,
                (kotlin.jvm.functions.Function2) dragHandle,
                (kotlin.jvm.functions.Function3) content,
                ComposerBridge.unwrap(composer), 0, 0);
    }
}
