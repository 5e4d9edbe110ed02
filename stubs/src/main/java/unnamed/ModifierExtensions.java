// Stand-in for an R8-merged modifier facade under a clean-up name: `testTag(modifier, tag)` is
// androidx.compose.ui.platform.TestTagKt.testTag, `clip(modifier, shape)` androidx.compose.ui.draw.ClipKt.clip.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierBridge testTag(Object modifier, String tag) {
        return ComposeBox.testTag(modifier, tag);
    }

    public static ModifierBridge clip(Object modifier, Object shape) {
        return ComposeBox.h(modifier, shape);
    }

    /** Modifier.clip(shape) under the name `withShape`. */
    public static ModifierBridge withShape(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
