// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a clean-up name (merged facade):
// `h` LocalDensity, `k` LocalFontFamilyResolver, `n` LocalLayoutDirection, under the CompositionLocal
// alias callers hold them by (the composer's `j` reads the real one).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final CompositionLocal h = new CompositionLocal(CompositionLocalsKt.getLocalDensity());
    public static final CompositionLocal k = new CompositionLocal(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final CompositionLocal n = new CompositionLocal(CompositionLocalsKt.getLocalLayoutDirection());

    private CompositionLocals() {
    }
}
