// Stand-in for androidx.compose.ui.unit.LayoutDirection under a clean-up name: a holder of the real enum
// value (ComposerBridge.adapt wraps the one LocalLayoutDirection gives); `ordinal()` is its ordinal.
package unnamed;

public final class LayoutDirection implements LibraryValue {
    private final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override public androidx.compose.ui.unit.LayoutDirection real() { return real; }

    public int ordinal() {
        return real.ordinal();
    }

    @Override public boolean equals(Object other) { return other instanceof LayoutDirection && ((LayoutDirection) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
