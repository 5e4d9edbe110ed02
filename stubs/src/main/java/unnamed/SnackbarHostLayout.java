// Stand-in for androidx.compose.material3.SnackbarHostKt under a clean-up name: `snackbarHost` is
// SnackbarHost(hostState, modifier, snackbar); the snackbar lambda gets each SnackbarData adapted.
package unnamed;

public final class SnackbarHostLayout {
    private SnackbarHostLayout() {
    }

    public static void snackbarHost(Object hostState, Object modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = hostState instanceof SnackbarHostState ? ((SnackbarHostState) hostState).real() : hostState;
        ComposeFacadesKt.snackbarHost((androidx.compose.material3.SnackbarHostState) state,
                (defaults & 2) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier),
                (defaults & 4) != 0 || snackbar == null ? null
                        : (kotlin.jvm.functions.Function3) ComposerBridge.libraryLambda(snackbar),
                ComposerBridge.unwrap(composer), 0);
    }
}
