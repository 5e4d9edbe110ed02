// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a clean-up name:
// `composableLambda(key, block, composer)` is rememberComposableLambda (ComposableLambdaFactory's); R8
// merged Arrangement.Top into it (`ARRANGEMENT_TOP`).
package unnamed;

public final class ComposeUtil {
    public static final ArrangementBridge ARRANGEMENT_TOP = ArrangementBridge.TOP;

    private ComposeUtil() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
