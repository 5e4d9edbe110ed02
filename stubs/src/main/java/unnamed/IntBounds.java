// Stand-in for kotlin.ranges.RangesKt under an R8-merged name: `atLeast(value, minimum)` is
// `value.coerceAtLeast(minimum)` (the real function). Other members R8 merged into this name are
// added by the parts that use them. The name also holds an androidx.compose.ui.unit.IntRect (a scroll
// capture's viewport bounds): an instance holds the real rect, `getTopLeft()` is its packed top-left IntOffset.
package unnamed;

public final class IntBounds implements LibraryValue {
    private final androidx.compose.ui.unit.IntRect real;

    private IntBounds() {
        this.real = null;
    }

    public IntBounds(androidx.compose.ui.unit.IntRect real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.unit.IntRect real() {
        return real;
    }

    public long getTopLeft() {
        return ComposeFacadesKt.intRectTopLeft(real);
    }

    public static int atLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
