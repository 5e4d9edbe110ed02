// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its R8 name: `b(initialPage,
// pageCount, composer, changed)` is rememberPagerState(initialPage, 0f, pageCount), held as an xi0.
package unnamed;

public final class ko2 {
    private ko2() {
    }

    @SuppressWarnings("unchecked")
    public static xi0 b(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed mask is not passed on: this always hands rememberPagerState a
        // changed mask of 0 and a defaults mask of 0, with an initial page offset fraction of 0f.
        return new xi0(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f,
                (kotlin.jvm.functions.Function0<Integer>) pageCount, ComposerBridge.unwrap(composer), 0, 0));
    }
}
