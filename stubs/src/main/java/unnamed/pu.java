// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (merged facade):
// `W(key, block, composer)` is rememberComposableLambda(key, tracked = true, block). The project block
// is wrapped so the runtime's calls reach it with adapted arguments (Composer.java, point 6); the
// remembered lambda comes back held by an r60 (its R8 type).
// `h` is Arrangement.Center.
// `e` is Arrangement.Start.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class pu {
    /** Arrangement.Top, merged into this class. */
    public static final ArrangementBridge g_2 = ArrangementBridge.TOP;

    private pu() {
    }

    public static r60 W(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return r60.of(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
                AdaptingLambda.of(block), ComposerBridge.unwrap(composer), 0), block);
    }

    /** Arrangement.Center, merged into this class. */
    public static final ArrangementBridge h = ArrangementBridge.CENTER;

    /** Arrangement.Start, merged into this class. */
    public static final ArrangementBridge e = ArrangementBridge.START;
}
