// Stand-in for androidx.compose.material3.ScaffoldKt under its own simple name in this package:
// `scaffold` (13 arguments) is Surface.scaffold (the defaulted position, colors and insets take the
// library defaults).
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surface.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
