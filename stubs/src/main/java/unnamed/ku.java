// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name: a holder of the real stroke
// (facades hand it on through LibraryValue.real); `a` is its width in dp and `b` its brush.
package unnamed;

public final class ku implements LibraryValue {
    private final androidx.compose.foundation.BorderStroke real;
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;

    public ku(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
        this.a = ComposeFacadesKt.borderWidth(real);
        this.b = real.getBrush();
    }

    @Override public androidx.compose.foundation.BorderStroke real() { return real; }
}
