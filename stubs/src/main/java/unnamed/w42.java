// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: a holder of the real policy
// (ComposerBridge.unwrapValue gives it back to the library).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w42 implements LibraryValue {
    private final MeasurePolicy real;

    public w42(MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
