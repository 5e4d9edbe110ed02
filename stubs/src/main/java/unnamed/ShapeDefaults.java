// Stand-in for a holder of androidx.compose shapes under a clean-up name: CIRCLE is CircleShape,
// RECTANGLE RectangleShape (ShapeBridge holders); `CircleShape` CIRCLE.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeBridge CIRCLE = CornerShapes.circle;
    public static final ShapeBridge CircleShape = CornerShapes.circle;
    public static final ShapeBridge RECTANGLE = GraphicsShapes.rectangle;

    private ShapeDefaults() {
    }
}
