// Stand-in for androidx.compose.foundation.pager.PagerState under a clean-up name: a holder of the real
// pager state (Compose bridge, Composer.java point 6); `currentPage()` is its current page, and facades
// hand the real one on.
package unnamed;

public class PagerState implements LibraryValue {
    private final androidx.compose.foundation.pager.PagerState real;

    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = java.util.Objects.requireNonNull(real, "pagerState");
    }

    @Override public androidx.compose.foundation.pager.PagerState real() { return real; }

    public int currentPage() {
        return real.getCurrentPage();
    }

    @Override public final boolean equals(Object other) { return other instanceof PagerState && ((PagerState) other).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
}
