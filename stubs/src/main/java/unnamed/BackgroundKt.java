// Stand-in for androidx.compose.foundation.BackgroundKt under its own name in this package:
// `background(modifier, color, shape)` (as Background.background).
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierBridge background(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }
}
