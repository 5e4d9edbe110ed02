// Stand-in for androidx.compose.ui.draw.ClipKt under a clean-up name: `clip(modifier, shape)`.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierBridge clip(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
