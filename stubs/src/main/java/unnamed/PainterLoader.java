// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a clean-up name:
// `painterResource(id, changed, composer)` is painterResource(id) (see ResourceHelpers).
package unnamed;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return ResourceHelpers.painterResource(id, changed, composer);
    }
}
