// Stand-in for androidx.compose.foundation.IndicationNodeFactory (a ripple) under the clean-up name
// `Ripple`: the holder of the real indication (SwitchDefaults.ripple makes one).
package unnamed;

public final class Ripple implements LibraryValue {
    private final androidx.compose.foundation.Indication real;

    public Ripple(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
