// Stand-in for androidx.compose.foundation.pager.PagerState under a clean-up name: a holder of the real
// pager state (Compose bridge, Composer.java point 6), the same holder as ho2 (a subclass of it);
// `currentPage()` (also getCurrentPage) is its current page, and facades hand the real one on.
// DefaultPagerState (what rememberPagerState gives) is a subclass.
package unnamed;

public class PagerState extends ho2 {
    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        super(java.util.Objects.requireNonNull(real, "pagerState"));
    }

    public int getCurrentPage() {
        return real().getCurrentPage();
    }

    public int currentPage() {
        return real().getCurrentPage();
    }
}
