// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its own simple name in this
// package: `rememberComposableLambda(key, block, composer)` (also W) is ComposableLambdaFactory's; R8
// merged Arrangement.Top into it (`topArrangement`).
package unnamed;

public final class ComposableLambdaKt {
    public static final ArrangementBridge topArrangement = ArrangementBridge.TOP;

    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
