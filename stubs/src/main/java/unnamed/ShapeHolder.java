// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a clean-up name: `rectangleShape` is
// RectangleShape.
package unnamed;

public final class ShapeHolder {
    public static final ShapeBridge rectangleShape = Shapes.RectangleShape;

    private ShapeHolder() {
    }
}
