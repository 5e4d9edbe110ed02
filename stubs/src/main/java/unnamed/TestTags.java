// Stand-in for androidx.compose.ui.platform.TestTagKt under a clean-up name: `testTag(modifier, tag)` is
// Modifier.testTag (ComposeBox.testTag).
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static ModifierBridge testTag(Object modifier, String tag) {
        return ComposeBox.testTag(modifier, tag);
    }
}
