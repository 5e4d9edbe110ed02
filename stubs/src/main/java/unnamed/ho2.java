// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: a holder of the real
// state (facades hand it on through LibraryValue.real); `m()` is getCurrentPage. xi0 (the R8 name of the
// DefaultPagerState that rememberPagerState gives) is a subclass.
package unnamed;

public class ho2 implements LibraryValue {
    private final androidx.compose.foundation.pager.PagerState real;

    public ho2(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    @Override public androidx.compose.foundation.pager.PagerState real() { return real; }

    public int m() {
        return real.getCurrentPage();
    }

    /** Holders of one real state are equal, so a composable taking it sees no change. */
    @Override public boolean equals(Object other) { return other instanceof ho2 && ((ho2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
