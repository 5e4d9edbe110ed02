// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a clean-up name: DEFAULT_SHAPE is
// RectangleShape (the default shape of Modifier.background).
package unnamed;

public final class ShapeConstants {
    public static final ShapeBridge DEFAULT_SHAPE = GraphicsShapes.rectangle;

    private ShapeConstants() {
    }
}
