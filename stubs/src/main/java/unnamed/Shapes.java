// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a clean-up name: `RectangleShape`.
package unnamed;

public final class Shapes {
    public static final ShapeBridge RectangleShape = GraphicsShapes.rectangle;

    /** The sheet body's background shape: RectangleShape. */
    public static final ShapeBridge sheet = GraphicsShapes.rectangle;

    private Shapes() {
    }
}
