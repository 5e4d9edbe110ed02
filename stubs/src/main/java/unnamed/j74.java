// Stand-in for androidx.compose.ui.platform.TestTagKt under its R8 name: `v(modifier, tag)` (also `h`) is
// Modifier.testTag (ComposeBox.testTag); `h(modifier, shape)` is Modifier.clip(shape).
package unnamed;

public final class j74 {
    private j74() {
    }

    public static ModifierBridge v(Object modifier, String tag) {
        return ComposeBox.testTag(modifier, tag);
    }

    public static ModifierBridge h(Object modifier, String tag) {
        return ComposeBox.testTag(modifier, tag);
    }

    public static ModifierBridge h(Object modifier, d73 shape) {
        return ClipKt.clip(modifier, shape);
    }
}
