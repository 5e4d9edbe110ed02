// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a clean-up name:
// `remember(key, block, composer)` is rememberComposableLambda(key, tracked = true, block), held as a
// ComposableBlock (the block adapted, design at the top of Composer.java, point 6).
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableBlock.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key,
                true, AdaptingLambda.of(block), ComposerBridge.unwrap(composer), 0), block);
    }
}
