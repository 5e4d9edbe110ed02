// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a clean-up name:
// `rounded(radius)` is RoundedCornerShape(radius.dp) (as CornerShapes.rounded).
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static ShapeBridge rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
