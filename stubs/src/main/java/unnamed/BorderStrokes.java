// Stand-in for androidx.compose.foundation.BorderStrokeKt under a clean-up name: `borderStroke(color,
// width)` is BorderStroke(width.dp, color).
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke borderStroke(long color, float width) {
        return new BorderStroke(ComposeFacadesKt.borderStrokeOf(width, color));
    }
}
