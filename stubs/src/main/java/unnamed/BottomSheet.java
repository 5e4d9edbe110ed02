// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a clean-up name: `render(...)` is
// ModalBottomSheet with f82.a's arguments, as BottomSheets.modalBottomSheet.
package unnamed;

public final class BottomSheet {
    private BottomSheet() {
    }

    public static void render(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        BottomSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, changed1, defaults);
    }
}
