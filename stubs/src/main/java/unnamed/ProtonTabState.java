// Stand-in for androidx.compose.foundation.pager.PagerState under the clean-up name the tab row gives it
// (ProtonTabsRow's state): the PagerState holder, whose `m()` is currentPage (the tab rows' selected
// index and the indicator's offset).
package unnamed;

public class ProtonTabState extends PagerState {
    public ProtonTabState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    /** currentPage. */
    public int m() {
        return currentPage();
    }
}
