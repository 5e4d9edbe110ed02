// Stand-in under a clean-up name for two things R8 merged: a test-tag holder (`new TestTag(tag)`, the
// `tag` it keeps) and androidx.compose.ui.platform.TestTagKt (`v(modifier, tag)` is Modifier.testTag).
package unnamed;

public final class TestTag {
    public final String tag;

    public TestTag(String tag) {
        this.tag = tag;
    }

    public static ModifierBridge v(Object modifier, String tag) {
        return ComposeBox.testTag(modifier, tag);
    }
}
