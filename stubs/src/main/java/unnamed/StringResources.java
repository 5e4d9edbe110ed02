// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a clean-up name:
// `stringResource(id, composer)` (also get) is stringResource(id), `format(id, args, composer)` is
// stringResource(id, *args).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.stringResource(id, composer);
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args,
                ComposerBridge.unwrap(composer), 0);
    }
}
