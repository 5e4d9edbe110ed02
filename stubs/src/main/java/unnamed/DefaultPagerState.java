// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its own simple name in this
// package: the holder of the state rememberPagerState gives (a PagerState).
package unnamed;

public class DefaultPagerState extends PagerState {
    public DefaultPagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
