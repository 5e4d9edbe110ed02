// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a clean-up name: `rectangle` is
// RectangleShape (as GraphicsShapes.rectangle).
package unnamed;

public final class BasicShapes {
    public static final ShapeBridge rectangle = GraphicsShapes.rectangle;

    private BasicShapes() {
    }
}
