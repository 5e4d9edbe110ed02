// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under a clean-up name:
// CIRCLE (as CornerShapes.circle gives it).
package unnamed;

public final class CircleShapes {
    public static final ShapeBridge CIRCLE = CornerShapes.circle;

    private CircleShapes() {
    }
}
