// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's functions under an R8 name: `M0(scope,
// brush, topLeft, size, alpha, style, defaults)` is drawRect(brush) (the shimmer passes only the brush:
// defaults 62 leaves every other argument at its default).
package unnamed;

public final class hq0 {
    private hq0() {
    }

    public static void M0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        ShimmerFacadesKt.drawRectOf((androidx.compose.ui.graphics.drawscope.DrawScope) ComposerBridge.unwrapValue(scope),
                (androidx.compose.ui.graphics.Brush) brush);
    }
}
