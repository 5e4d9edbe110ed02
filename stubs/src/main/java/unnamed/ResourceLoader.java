// Stand-in for androidx.compose.ui.res resources under a clean-up name (merged facade): `string(id,
// composer)` is stringResource(id), `painter(id, flags, composer)` painterResource(id) (ResourceHelpers').
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.stringResource(id, composer);
    }

    public static Painter painter(int id, int flags, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.painterResource(id, flags, composer);
    }
}
