// Stand-in for androidx.compose.material3.RippleKt under the clean-up name `SwitchDefaults` (merged
// facade): `ripple(radius, defaults, color, bounded)` is ripple(bounded) (defaults: radius and colour at
// their defaults), as a Ripple.
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static Ripple ripple(float radius, int defaults, long color, boolean bounded) {
        // Radius and color are ignored, unlike material3's ripple.
        return new Ripple(ChatFacadesKt.rippleOf(bounded));
    }
}
