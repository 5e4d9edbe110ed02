// Stand-in for androidx.compose.material3.RippleKt under a clean-up name: `ripple(radius, defaults, color,
// bounded)` as Ripples.ripple.
package unnamed;

public final class RippleConfig {
    private RippleConfig() {
    }

    public static RippleEffect ripple(float radius, int defaults, long color, boolean bounded) {
        // Through Ripples only bounded takes effect, unlike material3's ripple.
        return Ripples.ripple(radius, defaults, color, bounded);
    }
}
