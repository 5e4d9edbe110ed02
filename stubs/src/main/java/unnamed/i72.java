// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its R8 name (merged facade):
// `e0(id, composer)` is stringResource(id).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class i72 {
    private i72() {
    }

    public static String e0(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, ComposerBridge.unwrap(composer), 0);
    }
}
