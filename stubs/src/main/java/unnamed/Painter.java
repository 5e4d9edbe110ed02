// Stand-in for androidx.compose.ui.graphics.painter.Painter under a clean-up name: a holder of the real
// painter (ResourceHelpers makes one); facades hand the real one on. It is also the no2 alias.
package unnamed;

public final class Painter implements LibraryValue, IconPainter, no2 {
    private final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof Painter && ((Painter) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
