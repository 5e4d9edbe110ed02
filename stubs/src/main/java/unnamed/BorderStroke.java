// Stand-in for androidx.compose.foundation.BorderStroke under a clean-up name: a holder of the real
// stroke (BorderStrokes makes one); facades hand the real one on.
package unnamed;

public final class BorderStroke implements LibraryValue {
    private final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof BorderStroke && ((BorderStroke) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
