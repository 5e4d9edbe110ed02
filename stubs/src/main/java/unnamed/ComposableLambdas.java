// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another clean-up name:
// `remember(key, block, composer)` is rememberComposableLambda (as ComposableLambdaFactory gives it).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r60 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    /** Arrangement.Start, the row's horizontal arrangement. */
    public static final ArrangementBridge HORIZONTAL_START = ArrangementBridge.START;

    /** rememberComposableLambda(key, block, composer), as remember. */
    public static r60 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
