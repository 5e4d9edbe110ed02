// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a clean-up name (merged
// facade): `rememberComposableLambda(key, block, composer)` (also composableLambda, W, rememberLambda,
// create, remember) is rememberComposableLambda(key, tracked = true, block); the block is wrapped so
// the runtime's calls reach it adapted (design at the top of Composer.java, point 6). R8 merged
// Arrangement values into it (topArrangement ... Top, arrangement: Arrangement.Top; Start, e: Start;
// `arrangement` is read only by a Column's measure policy, so it is Top).
// The remembered lambda comes back held by an r60 (its R8 type, a ComposableLambda).
// `contentScale` is ContentScale.Fit (an async image's default). `borderBrush(modifier, width, brush, shape)` is
// Modifier.border(width.dp, brush, shape).
// `border(modifier, width, color, shape)` is Modifier.border(width.dp, color, shape), merged here by R8.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    /** Arrangement.Top and Arrangement.Start, merged into this class under these names. */
    /** ContentScale.Fit, the content scale of the image loader's AsyncImage call. */
    public static final ContentScale contentScale = ContentScale.FIT;
    public static final ArrangementBridge topArrangement = ArrangementBridge.TOP;
    public static final ArrangementBridge columnArrangement = ArrangementBridge.TOP;
    public static final ArrangementBridge verticalArrangement = ArrangementBridge.TOP;
    public static final ArrangementBridge verticalTop = ArrangementBridge.TOP;
    public static final ArrangementBridge Top = ArrangementBridge.TOP;
    public static final ArrangementBridge TopArrangement = ArrangementBridge.TOP;
    public static final ArrangementBridge Start = ArrangementBridge.START;
    public static final ArrangementBridge arrangement = ArrangementBridge.TOP;
    public static final ArrangementBridge ARRANGEMENT_START = ArrangementBridge.START;
    public static final ArrangementBridge e = ArrangementBridge.START;

    private ComposableLambdaFactory() {
    }

    /** As pu.W: the holder is an r60, the most derived name of a composable lambda. */
    public static r60 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return pu.W(key, block, composer);
    }

    /** A singleton composable lambda (a ComposableSingletons field): `(block, tracked, key)`, as `new ComposableLambda`. */
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return new ComposableLambda(block, tracked, key);
    }

    public static r60 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static r60 W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static r60 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static r60 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static r60 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ModifierBridge border(Object modifier, float width, long color, Object shape) {
        return ModifierBridge.of(androidx.compose.foundation.BorderKt.border(ModifierBridge.unwrap(modifier),
                ComposeFacadesKt.borderStrokeOf(width, color),
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape)));
    }

    /** Modifier.border(width.dp, brush, shape) (a BorderStroke's width and brush). */
    public static ModifierBridge borderBrush(Object modifier, float width, Object brush, Object shape) {
        return ModifierBridge.of(ComposeFacadesKt.borderModifier(ModifierBridge.unwrap(modifier), width,
                (androidx.compose.ui.graphics.Brush) ComposerBridge.unwrapValue(brush),
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape)));
    }
}
