// Stand-in for Compose modifier extension functions under a clean-up name (merged facade):
// `testTag(modifier, tag)` is Modifier.testTag (as TagModifiers), `clip(modifier, shape)` Modifier.clip
// (as ClipKt). `background(modifier, color, shape)` as Background.background.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierBridge testTag(Object modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    public static ModifierBridge clip(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static ModifierBridge background(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }
}
