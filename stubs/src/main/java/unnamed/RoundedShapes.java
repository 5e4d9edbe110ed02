// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a clean-up name: `of(radius)`
// is RoundedCornerShape(radius.dp) (as CornerShapes.rounded), a ShapeBridge.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeBridge of(float radius) {
        return CornerShapes.rounded(radius);
    }
}
