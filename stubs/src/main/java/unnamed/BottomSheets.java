// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the clean-up name `BottomSheets`:
// `modalBottomSheet(...)` is ModalBottomSheet with f82.a's arguments; a null sheet state (defaulted) is
// the default rememberModalBottomSheetState().
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerFacadesKt.modalBottomSheetWithDefaultState((kotlin.jvm.functions.Function0) onDismissRequest,
                ModifierBridge.unwrap(modifier), containerColor, content, ComposerBridge.unwrap(composer), 0);
    }
}
