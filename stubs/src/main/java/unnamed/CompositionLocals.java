// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a clean-up name (merged facade):
// `h` LocalDensity, `k` LocalFontFamilyResolver, `n` LocalLayoutDirection.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
