// Stand-in for androidx.compose.ui.res (StringResources_androidKt, PainterResources_androidKt) under a
// clean-up name (merged facade): `stringResource(id, composer)` (also e0, string, getString) and
// `painterResource(id, flags, composer)` (also painter).
// `string(id, args, composer)` is stringResource(id, *args), `pluralString(id, count, args, composer)` (also pluralStringResource) pluralStringResource(id, count, *args).
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposerBridge.unwrap(composer), 0);
    }

    public static String e0(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static Painter painterResource(int id, int flags, androidx.compose.runtime.Composer composer) {
        // flags is not handed on; 0 goes as the changed mask, so the library compares id itself
        // before skipping.
        return new Painter(PainterResources_androidKt.painterResource(id, ComposerBridge.unwrap(composer), 0));
    }

    public static Painter painter(int id, int flags, androidx.compose.runtime.Composer composer) {
        return painterResource(id, flags, composer);
    }

    public static String string(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, ComposerBridge.unwrap(composer), 0);
    }

    public static String pluralString(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, args,
                ComposerBridge.unwrap(composer), 0);
    }

    public static String pluralStringResource(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return pluralString(id, count, args, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length),
                ComposerBridge.unwrap(composer), 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar), as SnackbarHostLayout.snackbarHost. */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SnackbarHostLayout.snackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
