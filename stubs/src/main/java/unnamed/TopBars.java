// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar under a clean-up name: `topAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults)` with
// the title and navigation icon given (defaults 250).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike TopAppBar, ignores modifier, actions, expandedHeight, windowInsets, colors and
        // masks.
        ChatFacadesKt.topAppBarOf(AdaptingLambda.of(title), AdaptingLambda.of(navigationIcon), ComposerBridge.unwrap(composer), 0);
    }
}
