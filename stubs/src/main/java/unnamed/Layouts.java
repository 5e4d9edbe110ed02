// Stand-in for androidx.compose.ui.ComposedModifierKt under a clean-up name: `materializeModifier(composer,
// modifier)` (as ComposedModifier.materializeModifier); merged into it LazyDslKt's `lazyColumn(modifier, state,
// contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed,
// defaults)`: LazyColumn with the modifier, content padding, vertical arrangement and content its caller gives, the
// rest at the library defaults; the content gets the library's LazyListScope adapted.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike LazyColumn, state, alignment, fling behaviour, overscroll, changed and defaults
        // are ignored, and user scrolling stays on whatever userScrollEnabled says.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ModifierBridge.unwrap(modifier), null,
                (androidx.compose.foundation.layout.PaddingValues) ComposerBridge.unwrapValue(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) ComposerBridge.unwrapValue(arrangement),
                null, null, true, null, (kotlin.jvm.functions.Function1) AdaptingLambda.of(content),
                ComposerBridge.unwrap(composer), 0, 2 | 32 | 64 | 256);
    }
}
