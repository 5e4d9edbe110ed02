// Stand-in for an R8-merged modifier facade under a clean-up name: `testTag(modifier, tag)` is
// androidx.compose.ui.platform.TestTagKt.testTag, `contentDescription(modifier, description)`
// Modifier.semantics { contentDescription = description }.
// `tagged(modifier, tag)` is testTag too.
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
}
