// Stand-in for androidx.compose.ui.res.StringResources_androidKt / PainterResources_androidKt under a
// clean-up name: `string(id, composer)` is stringResource, `pluralStringResource(id, count, args, composer)`
// pluralStringResource, `painter(id, changed, composer)` painterResource (handed on to ResourceHelpers).
package unnamed;

public final class ResourceLookups {
    private ResourceLookups() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.stringResource(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.pluralStringResource(id, count, args, composer);
    }

    public static Painter painter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.painterResource(id, changed, composer);
    }
}
