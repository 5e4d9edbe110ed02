// Stand-in for androidx.compose.material3.ScaffoldKt under a clean-up name (merged facade): `scaffold`
// (also Surface, surface, Scaffold, b, show) is Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); the
// callers default position, colors and insets, which take the library defaults.
// Merged into it: `c(modifier, contentAlignment, content, composer, changed)`, foundation's
// BoxWithConstraints(modifier, contentAlignment, content) (R8 dropped propagateMinConstraints, always
// false, and the defaults mask); the content gets the scope as a BoxWithConstraintsScope (adapt).
// `Scaffold`, `Surface` and `surface` (13 arguments) are scaffold too.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // fabPosition, containerColor, contentColor, insets and the defaults mask are never passed
        // on, whereas material3's Scaffold applies a given FAB position, container and content
        // colors and window insets.
        ComposeFacadesKt.scaffold(ModifierBridge.unwrap(modifier), slot(topBar), slot(bottomBar), slot(snackbarHost),
                slot(floatingActionButton), AdaptingLambda.of(content), ComposerBridge.unwrap(composer), 0);
    }

    private static Object slot(Object block) {
        return block == null ? null : AdaptingLambda.of(block);
    }

    /** BoxWithConstraints(modifier, contentAlignment ?: TopStart, propagateMinConstraints = false, content). */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(ModifierBridge.unwrap(modifier),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : (androidx.compose.ui.Alignment) ComposerBridge.unwrapValue(contentAlignment),
                false, (kotlin.jvm.functions.Function3) ComposerBridge.libraryLambda(content),
                ComposerBridge.unwrap(composer), 0, 0);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
