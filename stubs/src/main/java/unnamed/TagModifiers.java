// Stand-in for androidx.compose.ui.platform.TestTagKt under a clean-up name: `testTag(modifier, tag)` is
// Modifier.testTag (the same function as ComposeBox.testTag, another clean-up name).
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static ModifierBridge testTag(Object modifier, String tag) {
        return ComposeBox.testTag(modifier, tag);
    }
}
