// Stand-in for androidx.compose.material3.ListItemColors (a final class) under a clean-up name: a holder
// of the real colors (facades hand them on through LibraryValue.real).
package unnamed;

public final class DeviceCardColors implements LibraryValue {
    private final androidx.compose.material3.ListItemColors real;

    public DeviceCardColors(androidx.compose.material3.ListItemColors real) {
        this.real = real;
    }

    @Override public androidx.compose.material3.ListItemColors real() { return real; }

    @Override public boolean equals(Object other) { return other instanceof DeviceCardColors && ((DeviceCardColors) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
