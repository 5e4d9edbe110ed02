// Stand-in for androidx.compose.foundation.BackgroundKt under a clean-up name: `background(modifier,
// color, shape)`.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierBridge background(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }
}
