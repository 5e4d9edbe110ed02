// Stand-in for androidx.compose.ui.draw.ClipKt under a clean-up name: `clip(modifier, shape)` is
// Modifier.clip(shape), with the real shape of a wrapper.
package unnamed;

public final class UtilExtKt {
    private UtilExtKt() {
    }

    public static ModifierBridge clip(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
