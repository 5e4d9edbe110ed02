// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a clean-up name: `rectangle` is
// RectangleShape.
package unnamed;

public final class GraphicsShapes {
    public static final ShapeBridge rectangle = ShapeBridge.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private GraphicsShapes() {
    }
}
