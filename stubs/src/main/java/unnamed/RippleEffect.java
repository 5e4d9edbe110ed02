// Stand-in for androidx.compose.foundation.IndicationNodeFactory (a ripple) under a clean-up name: the holder
// of the real indication.
package unnamed;

public final class RippleEffect implements LibraryValue {
    private final androidx.compose.foundation.Indication real;

    public RippleEffect(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
