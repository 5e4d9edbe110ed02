// Stand-in for androidx.compose.foundation.Indication under a clean-up name: the holder of a real
// indication (Ripple.ripple makes one); clickable facades unwrap it.
package unnamed;

public final class Indication implements LibraryValue {
    private final androidx.compose.foundation.Indication real;

    public Indication(androidx.compose.foundation.Indication real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
