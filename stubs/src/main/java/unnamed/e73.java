// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: `a(radius)` is
// RoundedCornerShape(radius.dp) (CornerShapes.rounded).
package unnamed;

public final class e73 {
    private e73() {
    }

    public static ShapeBridge a(float radius) {
        return CornerShapes.rounded(radius);
    }
}
