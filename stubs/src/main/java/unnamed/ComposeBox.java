// Stand-in for an R8-merged modifier facade under a clean-up name: `testTag(modifier, tag)` is
// androidx.compose.ui.platform.TestTagKt.testTag; `update(factory, modifier, update, ...)` is AndroidView.
package unnamed;

public final class ComposeBox {
    private ComposeBox() {
    }

    public static ModifierBridge testTag(Object modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(ModifierBridge.unwrap(modifier), tag));
    }

    /** AndroidView(factory, modifier, update): the view factory gets the context, update the view. */
    @SuppressWarnings("unchecked")
    public static void update(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, ModifierBridge.unwrap(modifier), update,
                ComposerBridge.unwrap(composer), 0, 0);
    }
}
