// Stand-in for an R8-merged modifier facade under a clean-up name: `testTag(modifier, tag)` is
// androidx.compose.ui.platform.TestTagKt.testTag, `contentDescription(modifier, description)`
// Modifier.semantics { contentDescription = description }, `update(factory, modifier, update, ...)` AndroidView.
// `tagged(modifier, tag)` is testTag too.
// `v(modifier, tag)` is testTag too; `h(modifier, shape)` is Modifier.clip(shape).
// `background(modifier, color)` is Modifier.background(color) with the rectangle shape.
// `clip(modifier, shape)` is Modifier.clip(shape) too.
package unnamed;

public final class ComposeBox {
    private ComposeBox() {
    }

    public static ModifierBridge testTag(Object modifier, String tag) {
        return ModifierBridge.of(androidx.compose.ui.platform.TestTagKt.testTag(ModifierBridge.unwrap(modifier), tag));
    }

    /** Modifier.semantics { contentDescription = description }. */
    public static ModifierBridge contentDescription(Object modifier, String description) {
        return ModifierBridge.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierBridge.unwrap(modifier),
                false, receiver -> {
                    ComposeFacadesKt.setContentDescription(receiver, description);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static ModifierBridge tagged(Object modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** AndroidView(factory, modifier, update): the view factory gets the context, update the view. */
    @SuppressWarnings("unchecked")
    public static void update(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The given changed and defaults are dropped, and 0 is passed for both. AndroidView
        // therefore never substitutes its default modifier or update, and treats every argument as
        // possibly changed.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, ModifierBridge.unwrap(modifier), update,
                ComposerBridge.unwrap(composer), 0, 0);
    }

    public static ModifierBridge v(Object modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static ModifierBridge h(Object modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static ModifierBridge background(Object modifier, long color) {
        return BackgroundKt.background(modifier, color, null);
    }

    /** Modifier.clip(shape), as h. */
    public static ModifierBridge clip(Object modifier, Object shape) {
        return h(modifier, shape);
    }
}
