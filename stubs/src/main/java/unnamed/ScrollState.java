// Stand-in for androidx.compose.foundation.ScrollState (a final class) under its own simple name in this
// package: a holder of the real state (facades hand it on through LibraryValue.real), as
// LayoutModifiers.rememberScrollState gives it.
package unnamed;

public final class ScrollState implements LibraryValue {
    private final androidx.compose.foundation.ScrollState real;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override public androidx.compose.foundation.ScrollState real() { return real; }

    @Override public boolean equals(Object other) { return other instanceof ScrollState && ((ScrollState) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
