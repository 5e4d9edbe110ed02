// Stand-in for androidx.compose.material3.RippleKt under a clean-up name: `create(radius, defaults, color,
// bounded)` is ripple(...) as Ripples.ripple.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleEffect create(float radius, int defaults, long color, boolean bounded) {
        // Through Ripples only bounded takes effect, unlike material3's ripple.
        return Ripples.ripple(radius, defaults, color, bounded);
    }
}
