// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under a clean-up name: `getInsets(typeMask)` is
// WindowInsetsCompat.getInsets with the WindowInsetsCompat.Type bits (647: system bars, display cutout and
// system overlays; 8: ime), as InsetValues.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsImpl {
    private final WindowInsetsCompat insets;

    public WindowInsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public InsetValues getInsets(int typeMask) {
        return new InsetValues(insets.getInsets(typeMask));
    }
}
