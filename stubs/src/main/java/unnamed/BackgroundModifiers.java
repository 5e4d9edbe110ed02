// Stand-in for androidx.compose.foundation.BackgroundKt under another clean-up name:
// `background(modifier, color, shape)` (as Background gives it).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierBridge background(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }
}
