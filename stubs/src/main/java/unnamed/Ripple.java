// Stand-in for androidx.compose.foundation.IndicationNodeFactory (a ripple) under the clean-up name
// `Ripple`: the holder of the real indication (SwitchDefaults.ripple makes one). `ripple(radius, defaults,
// color, bounded)` is material3's ripple(bounded, radius, color), held as an Indication.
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

    /**
     * material3's ripple(bounded, radius, color): defaults bit 0 leaves `bounded` at true, bit 1 the radius
     * unspecified.
     */
    public static Indication ripple(float radius, int defaults, long color, boolean bounded) {
        // The color default bit is not read: color passes on as given, not as Color.Unspecified.
        return new Indication(AttachmentListFacadesKt.rippleOf((defaults & 1) != 0 || bounded,
                (defaults & 2) != 0 ? Float.NaN : radius, color));
    }
}
