// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a clean-up name (merged
// facade): `rememberComposableLambda(key, block, composer)` (also composableLambda, W, rememberLambda,
// create, remember) is rememberComposableLambda(key, tracked = true, block); the block is wrapped so
// the runtime's calls reach it adapted (design at the top of Composer.java, point 6).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.of(ComposableLambdaKt.rememberComposableLambda(key, true, AdaptingLambda.of(block),
                ComposerBridge.unwrap(composer), 0));
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
