// Stand-in for androidx.compose.foundation.BackgroundKt under a clean-up name: `background(modifier,
// color, shape)` (as Background.background).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierBridge background(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }
}
