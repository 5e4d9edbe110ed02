// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name: `k` is RectangleShape.
// Merged into it: androidx.compose.foundation.BorderStrokeKt, `b(color, width)` BorderStroke(width.dp,
// color) (R8 put the color first, as in BorderStrokes).
package unnamed;

public final class ru {
    public static final ShapeBridge k = ShapeBridge.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ru() {
    }

    /** BorderStroke(width.dp, color), held as a ku. */
    public static ku b(long color, float width) {
        return new ku(ComposeFacadesKt.borderStrokeOf(width, color));
    }
}
