// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: `i` is
// LocalFocusManager, the real composition local (the composer reads it; see b31).
package unnamed;

public final class m90 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal i =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    private m90() {
    }
}
