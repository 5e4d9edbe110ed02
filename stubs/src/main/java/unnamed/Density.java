// Stand-in for androidx.compose.ui.unit.Density under a clean-up name: a holder of the real density
// (ComposerBridge.adapt wraps the one LocalDensity gives, and BoxWithConstraintsScope's); `Q(px)` is
// toDp(px), the dp as a Float.
package unnamed;

public final class Density implements LibraryValue {
    private final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override public androidx.compose.ui.unit.Density real() { return real; }

    public float Q(int px) {
        return ComposeFacadesKt.densityToDp(real, px);
    }

    @Override public boolean equals(Object other) { return other instanceof Density && ((Density) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
