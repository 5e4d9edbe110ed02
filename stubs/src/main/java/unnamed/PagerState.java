// Stand-in for androidx.compose.foundation.pager.PagerState under its own simple name in this package: the
// same holder of the real state as ho2 (a subclass of it); currentPage()/getCurrentPage() read the page.
// DefaultPagerState (what rememberPagerState gives) is a subclass.
package unnamed;

public class PagerState extends ho2 {
    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    public int getCurrentPage() {
        return m();
    }

    public int currentPage() {
        return m();
    }
}
