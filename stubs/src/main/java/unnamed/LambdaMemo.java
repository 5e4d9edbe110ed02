// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a clean-up name:
// `rememberLambda(key, block, composer)` is rememberComposableLambda (ComposableLambdaFactory's).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
