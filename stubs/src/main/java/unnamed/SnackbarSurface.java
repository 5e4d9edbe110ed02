// Stand-in for androidx.compose.material3.SnackbarKt under a clean-up name: `snackbar` is
// Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor,
// actionContentColor, dismissActionContentColor, content) as R8 left it, without actionOnNewLine (the
// library default); a bit of `defaults` set for a parameter takes the library default.
package unnamed;

public final class SnackbarSurface {
    private SnackbarSurface() {
    }

    public static void snackbar(Object modifier, Object action, Object dismissAction, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeFacadesKt.snackbar(
                (defaults & 1) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier),
                (defaults & 2) != 0 || action == null ? null : ComposerBridge.libraryLambda(action),
                (defaults & 4) != 0 || dismissAction == null ? null : ComposerBridge.libraryLambda(dismissAction),
                (defaults & 16) != 0 || shape == null ? null : (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape),
                containerColor, contentColor, actionContentColor, dismissActionContentColor,
                defaults, ComposerBridge.libraryLambda(content), ComposerBridge.unwrap(composer), 0);
    }
}
