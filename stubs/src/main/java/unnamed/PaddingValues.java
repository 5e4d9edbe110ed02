// Stand-in for androidx.compose.foundation.layout.PaddingValues under a clean-up name: `new
// PaddingValues(start, top, end, bottom)` in dp, a holder of the real values.
package unnamed;

public final class PaddingValues implements LibraryValue {
    private final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.real = ComposeFacadesKt.paddingValuesOf(start, top, end, bottom);
    }

    @Override public Object real() { return real; }
}
