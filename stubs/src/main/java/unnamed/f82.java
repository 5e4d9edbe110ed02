// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its R8 name (merged facade):
// `f(changed, defaults, composer)` is rememberModalBottomSheetState(skipPartiallyExpanded = true), as an si3;
// `a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
// contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
// defaults)` is ModalBottomSheet; its callers give the dismiss callback, modifier, state, container colour and
// content and leave the rest at their defaults (the defaults mask, 8120); both hand on to BottomSheets
// (a null, defaulted, sheet state is the default state there; a null modifier is Modifier).
package unnamed;

public final class f82 {
    private f82() {
    }

    public static si3 f(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return new si3(ProfileSheetFacadesKt.rememberSheetState(true, ComposerBridge.unwrap(composer), 0));
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        BottomSheets.modalBottomSheet(onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
