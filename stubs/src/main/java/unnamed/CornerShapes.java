// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a clean-up name:
// `rounded(radius)` is RoundedCornerShape(radius.dp), `circle` CircleShape (ShapeBridge holders).
package unnamed;

public final class CornerShapes {
    public static final ShapeBridge circle = ShapeBridge.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private CornerShapes() {
    }

    public static ShapeBridge rounded(float radius) {
        return ShapeBridge.of(ComposeFacadesKt.roundedShape(radius));
    }
}
