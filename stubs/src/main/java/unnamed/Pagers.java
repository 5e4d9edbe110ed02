// Stand-in for androidx.compose.foundation.pager.PagerStateKt under a clean-up name:
// `rememberPagerState(initialPage, pageCount, composer, changed)` is rememberPagerState(initialPage, 0f,
// pageCount), held as a DefaultPagerState.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    @SuppressWarnings("unchecked")
    public static DefaultPagerState rememberPagerState(int initialPage, Object pageCount,
            androidx.compose.runtime.Composer composer, int changed) {
        // The initial page offset fraction is always 0f, the library default.
        return new DefaultPagerState(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f,
                (kotlin.jvm.functions.Function0<Integer>) pageCount, ComposerBridge.unwrap(composer), 0, 0));
    }
}
