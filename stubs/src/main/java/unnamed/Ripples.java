// Stand-in for androidx.compose.material3.RippleKt under a clean-up name: `ripple(radius, defaults, color,
// bounded)` (defaults 6: the default radius and color), a bounded ripple.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static RippleEffect ripple(float radius, int defaults, long color, boolean bounded) {
        // Only bounded is used; radius, color and defaults are dropped, unlike material3's ripple.
        return new RippleEffect(ChatFacadesKt.rippleOf(bounded));
    }
}
