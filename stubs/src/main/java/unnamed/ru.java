// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name: `k` is RectangleShape.
package unnamed;

public final class ru {
    public static final ShapeBridge k = ShapeBridge.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ru() {
    }
}
