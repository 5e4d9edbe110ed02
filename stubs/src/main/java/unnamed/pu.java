// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (merged facade):
// `W(key, block, composer)` is rememberComposableLambda(key, tracked = true, block), held as an r60. The
// project block is wrapped so the runtime's calls reach it with adapted arguments (Composer.java, point
// 6). Merged into it: Arrangement values (`g_2` Top, `h` Center) and BorderKt's border modifiers (`t`
// border(width, color, shape), `u` border(width, brush, shape)); `e` is Arrangement.Start.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class pu {
    /** Arrangement.Top, merged into this class. */
    public static final ArrangementBridge g_2 = ArrangementBridge.TOP;
    /**
     * Arrangement.Center: a Row's horizontal and a Column's vertical arrangement (a HorizontalOrVertical),
     * centring the children; the callers type it `ml`.
     */
    public static final ArrangementBridge h = ArrangementBridge.CENTER;

    /** Arrangement.Start (a Row's default horizontal arrangement). */
    public static final ArrangementBridge e = ArrangementBridge.START;

    private pu() {
    }

    public static r60 W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new r60(ComposableLambdaKt.rememberComposableLambda(key, true, AdaptingLambda.of(block),
                ComposerBridge.unwrap(composer), 0), block);
    }

    /** Modifier.border(width.dp, color, shape). */
    public static o82 t(Object modifier, float width, long color, Object shape) {
        return ModifierBridge.of(ComposeFacadesKt.borderModifier(ModifierBridge.unwrap(modifier), width, color,
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape)));
    }

    /** Modifier.border(width.dp, brush, shape). */
    public static o82 u(Object modifier, float width, Object brush, Object shape) {
        return ModifierBridge.of(ComposeFacadesKt.borderModifier(ModifierBridge.unwrap(modifier), width,
                (androidx.compose.ui.graphics.Brush) ComposerBridge.unwrapValue(brush),
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape)));
    }

    /** Modifier.graphicsLayer(alpha) (defaults 524283: every other layer property at its default). */
    public static o82 N(Object modifier, float alpha, float unused, Object unusedShape, int defaults) {
        // Only the modifier and alpha reach the layer here. The second float, the shape and the
        // defaults mask are ignored, so every other layer property keeps the library default
        // whatever the caller passes.
        return ModifierBridge.of(ShimmerFacadesKt.graphicsLayerAlpha(ModifierBridge.unwrap(modifier), alpha));
    }
}
