// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name: a holder of the real stroke
// (ru.b makes one) with the fields callers read, `a` its width (in dp) and `b` its real brush.
package unnamed;

public final class ku implements LibraryValue {
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;
    private final androidx.compose.foundation.BorderStroke real;

    public ku(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
        this.a = ComposeFacadesKt.borderStrokeWidth(real);
        this.b = real.getBrush();
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof ku && ((ku) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
