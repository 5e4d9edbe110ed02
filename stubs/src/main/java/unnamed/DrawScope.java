// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: a holder of the real
// scope a Canvas draws in (Canvas.draw wraps it); `getSize()` is its size as packed bits (width high,
// height low, as Size), `drawLine(scope, color, start, end, strokeWidth, cap, mask)` is
// drawLine(color, start, end, strokeWidth, cap) with the colour and offsets as their bits.
package unnamed;

public final class DrawScope implements LibraryValue {
    private final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public long getSize() {
        return ComposeFacadesKt.drawScopeSize(real);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        ComposeFacadesKt.drawLine(scope.real, color, start, end, strokeWidth, cap);
    }
}
