// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name: the holder of
// the real scope a drawWithContent block gets (ai4.H); `a()` is drawContent, `e0(dp)` Dp.toPx, `f` the scope as an rz.
package unnamed;

public final class qr1 implements LibraryValue {
    private final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    /** The scope as its draw-context view (size, canvas, transform). */
    public final rz f;

    public qr1(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
        this.f = new rz(real);
    }

    /** Density.toPx of a Dp value. */
    public float e0(float dp) {
        return ChatFacadesKt.dpToPx(real, dp);
    }

    public void a() {
        real.drawContent();
    }

    @Override
    public Object real() {
        return real;
    }
}
