// Stand-in for androidx.compose.foundation.ScrollState (a final class) under its R8 name: a holder of the
// real state (facades hand it on through LibraryValue.real), as yj2.c0 (rememberScrollState) gives it. `a.h()` is
// its value (the scroll position in pixels).
package unnamed;

public final class wb3 implements LibraryValue {
    private final androidx.compose.foundation.ScrollState real;

    /** The scroll position: `a.h()` is ScrollState.value. */
    public final Value a = new Value();

    public wb3(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    /** The state's value (the MutableIntState ScrollState.value reads). */
    public final class Value {
        public int h() {
            return real.getValue();
        }
    }

    @Override public androidx.compose.foundation.ScrollState real() { return real; }

    @Override public boolean equals(Object other) { return other instanceof wb3 && ((wb3) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
