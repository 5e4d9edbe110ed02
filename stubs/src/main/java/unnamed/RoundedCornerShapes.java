// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a clean-up name:
// `rounded(radius)` (also roundedCornerShape) is RoundedCornerShape(radius.dp) (as CornerShapes.rounded),
// `CircleShape` CircleShape.
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static ShapeBridge rounded(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** CircleShape. */
    public static final ShapeBridge CircleShape = CornerShapes.circle;

    /** RoundedCornerShape(radius.dp), under the name another caller reads. */
    public static ShapeBridge roundedCornerShape(float radius) {
        return rounded(radius);
    }
}
