// Stand-in for androidx.compose.foundation.layout.PaddingValues under a clean-up name: `new
// PaddingSpec(start, top, end, bottom)` in dp, or a held library value; a holder of the real values.
package unnamed;

public final class PaddingSpec implements LibraryValue {
    private final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.real = ComposeFacadesKt.paddingValuesOf(start, top, end, bottom);
    }

    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof PaddingSpec && ((PaddingSpec) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
