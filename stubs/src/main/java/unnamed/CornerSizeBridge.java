// Stand-in holder of a real androidx.compose.foundation.shape.CornerSize under a clean-up name
// (the one holder behind the CornerSize alias); `of(cs...)` makes RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart) from four of them, as a ShapeBridge.
package unnamed;

public final class CornerSizeBridge implements CornerSize {
    private final androidx.compose.foundation.shape.CornerSize real;

    public CornerSizeBridge(androidx.compose.foundation.shape.CornerSize real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public static ShapeBridge of(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return ShapeBridge.of(new androidx.compose.foundation.shape.RoundedCornerShape(
                (androidx.compose.foundation.shape.CornerSize) ComposerBridge.unwrapValue(topStart),
                (androidx.compose.foundation.shape.CornerSize) ComposerBridge.unwrapValue(topEnd),
                (androidx.compose.foundation.shape.CornerSize) ComposerBridge.unwrapValue(bottomEnd),
                (androidx.compose.foundation.shape.CornerSize) ComposerBridge.unwrapValue(bottomStart)));
    }
}
