// Stand-in for androidx.compose.ui.Alignment under its R8 name: a holder of a real Alignment (Java can't
// implement Alignment's mangled `align`); facades hand the real one on (ComposerBridge.unwrapValue).
package unnamed;

import androidx.compose.ui.Alignment;

public final class os implements LibraryValue {
    private final Alignment real;

    public os(Alignment real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public Alignment alignment() {
        return real;
    }
}
