// Stand-in for androidx.core.view.WindowInsetsCompat under a clean-up name: it holds the real insets
// (`insets`); `impl` is the view of them that getInsets(typeMask) reads (WindowInsetsCompat's mImpl).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsSnapshot {
    public final WindowInsetsCompat insets;
    public final WindowInsetsImpl impl;

    public WindowInsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new WindowInsetsImpl(insets);
    }
}
