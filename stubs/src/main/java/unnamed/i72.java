// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its R8 name (merged facade):
// `e0(id, composer)` is stringResource(id).
// `S(id, flags, composer)` is painterResource(id), held as this package's Painter.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class i72 {
    private i72() {
    }

    public static String e0(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposerBridge.unwrap(composer), 0);
    }

    public static Painter S(int id, int flags, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.painterResource(id, flags, composer);
    }
}
