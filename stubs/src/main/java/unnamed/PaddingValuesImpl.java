// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a clean-up name: `new
// PaddingValuesImpl(start, top, end, bottom)` (dp values) holds the real PaddingValues (a library value of
// the Compose bridge, Composer.java point 6).
package unnamed;

/**
 * Unlike the library's PaddingValuesImpl, equal paddings do not make equal holders.
 */
public final class PaddingValuesImpl implements LibraryValue {
    private final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.real = ComposeFacadesKt.paddingValuesOf(start, top, end, bottom);
    }

    @Override public Object real() { return real; }
}
