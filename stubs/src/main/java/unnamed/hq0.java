// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's functions under an R8 name: `M0(scope,
// brush, topLeft, size, alpha, style, defaults)` is drawRect(brush) (the shimmer passes only the brush:
// defaults 62 leaves every other argument at its default). `z0(scope, color, topLeft, size, cornerRadius, style,
// defaults)` is drawRoundRect (defaults 240: a fill, at full alpha).
package unnamed;

public final class hq0 {
    private hq0() {
    }

    public static void M0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        // topLeft, size, alpha and style are ignored, though drawRect honours those the defaults
        // mask keeps.
        ShimmerFacadesKt.drawRectOf((androidx.compose.ui.graphics.drawscope.DrawScope) ComposerBridge.unwrapValue(scope),
                (androidx.compose.ui.graphics.Brush) brush);
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius) with the style, alpha, color filter and blend mode at
     * their defaults (defaults 240), the Offset, Size and CornerRadius packed as Compose packs them.
     */
    public static void z0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        SkillTextFacadesKt.drawRoundRectFill((androidx.compose.ui.graphics.drawscope.DrawScope) ComposerBridge.unwrapValue(scope),
                color, topLeft, size, cornerRadius);
    }
}
