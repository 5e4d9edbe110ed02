// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name: the holder of
// the real scope a drawWithContent block gets (ai4.H); `a()` is drawContent.
package unnamed;

public final class qr1 implements LibraryValue {
    private final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;

    public qr1(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
    }

    public void a() {
        real.drawContent();
    }

    @Override
    public Object real() {
        return real;
    }
}
