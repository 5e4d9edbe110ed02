// Stand-in for androidx.compose.foundation.ScrollState (a final class) under its R8 name: a holder of the
// real state (facades hand it on through LibraryValue.real), as yj2.c0 (rememberScrollState) gives it.
package unnamed;

public final class wb3 implements LibraryValue {
    private final androidx.compose.foundation.ScrollState real;

    public wb3(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override public androidx.compose.foundation.ScrollState real() { return real; }

    @Override public boolean equals(Object other) { return other instanceof wb3 && ((wb3) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
