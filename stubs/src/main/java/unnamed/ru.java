// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name: `k` is RectangleShape.
// `b(color, width)` is BorderStroke(width.dp, color), held as a ku.
package unnamed;

public final class ru {
    public static final ShapeBridge k = ShapeBridge.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ru() {
    }

    public static ku b(long color, float width) {
        return new ku(ComposeFacadesKt.borderStrokeOf(width, color));
    }
}
