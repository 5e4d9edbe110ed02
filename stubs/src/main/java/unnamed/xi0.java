// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its R8 name (what
// rememberPagerState gives): the same holder of the real state as ho2 (a subclass of it).
package unnamed;

public class xi0 extends ho2 {
    public xi0(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
