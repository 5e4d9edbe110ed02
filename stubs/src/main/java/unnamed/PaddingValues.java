// Stand-in for androidx.compose.foundation.layout.PaddingValues under a clean-up name: `new
// PaddingValues(start, top, end, bottom)` in dp, a holder of the real values. A Scaffold hands its body
// the padding as this holder (ComposerBridge.adapt), which is also every scope alias such bodies cast it
// to (as ScopeBridge is).
package unnamed;

/**
 * This holder has no equals, so two holders of equal padding differ, though the library's values
 * compare equal.
 */
public final class PaddingValues implements LibraryValue, BoxScope, ColumnScope, ColumnContentScope, c50, jn2,
        ContentPadding, InnerPadding, Scope, LazyItemScope, BottomBarScope, VisibilityScope {
    private final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this.real = ComposeFacadesKt.paddingValuesOf(start, top, end, bottom);
    }

    @Override public Object real() { return real; }
}
