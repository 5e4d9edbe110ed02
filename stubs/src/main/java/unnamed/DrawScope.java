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
        // The mask is never read, so the other drawLine parameters always take the library
        // defaults.
        ComposeFacadesKt.drawLine(scope.real, color, start, end, strokeWidth, cap);
    }

    /** The size as packed bits (R8 name of getSize). */
    public long f() {
        return getSize();
    }

    /** Dp.toPx: [dp] in pixels at this scope's density. */
    public float e0(float dp) {
        return ChatFacadesKt.dpToPx(real, dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with colour, offset, size and radius as bits. */
    public static void z0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
        // The mask is never read here either. style is always dereferenced, so a null style throws
        // rather than falling back to a default.
        ChatFacadesKt.drawRoundRectOf(scope.real, color, topLeft, size, cornerRadius, style.real);
    }
}
