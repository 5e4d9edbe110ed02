// Stand-in for androidx.compose.ui.res's painterResource / stringResource under a clean-up name.
package unnamed;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static Painter painter(int id, int flags, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.painter(id, flags, composer);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposerBridge.unwrap(composer), 0);
    }
}
