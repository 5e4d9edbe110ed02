// Stand-in under a clean-up name for two things R8 merged: a test-tag holder (`new TestTag(tag)`, the
// `tag` it keeps) and androidx.compose.ui.platform.TestTagKt (`v(modifier, tag)` is Modifier.testTag).
// The holder is also a semantics property named by its tag (a screen's test-only key, as
// `SemanticsPropertyKey(tag)`): a semantics block that sets it hands the library its real key.
package unnamed;

public final class TestTag implements LibraryValue {
    public final String tag;
    private final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> key;

    public TestTag(String tag) {
        this.tag = tag;
        this.key = new androidx.compose.ui.semantics.SemanticsPropertyKey<>(tag, (parent, child) -> parent == null ? child : parent);
    }

    /** The semantics property this tag names. */
    @Override
    public Object real() {
        return key;
    }

    public static ModifierBridge v(Object modifier, String tag) {
        return ComposeBox.testTag(modifier, tag);
    }
}
