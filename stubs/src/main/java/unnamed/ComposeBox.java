// Stand-in for an R8-merged modifier facade under a clean-up name: `testTag(modifier, tag)` is
// androidx.compose.ui.platform.TestTagKt.testTag.
// `tagged(modifier, tag)` is testTag too.
package unnamed;

public final class ComposeBox {
    private ComposeBox() {
    }

    public static ModifierBridge testTag(Object modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(ModifierBridge.unwrap(modifier), tag));
    }

    public static ModifierBridge tagged(Object modifier, String tag) {
        return testTag(modifier, tag);
    }
}
