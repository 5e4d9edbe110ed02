// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (merged facade):
// `W(key, block, composer)` is rememberComposableLambda(key, tracked = true, block). The project block
// is wrapped so the runtime's calls reach it with adapted arguments (Composer.java, point 6).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class pu {
    /** Arrangement.Top, merged into this class. */
    public static final ArrangementBridge g_2 = ArrangementBridge.TOP;

    private pu() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda W(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, AdaptingLambda.of(block),
                ComposerBridge.unwrap(composer), 0);
    }
}
