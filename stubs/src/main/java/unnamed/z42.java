// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name: `b(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
// composer, changed, defaults)` is Scaffold (as Surface.scaffold gives it).
package unnamed;

public final class z42 {
    private z42() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surface.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
