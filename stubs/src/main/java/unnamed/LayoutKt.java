// Stand-in for an R8-merged facade under a clean-up name: androidx.compose.foundation.lazy.LazyDslKt's
// LazyColumn (`LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
// userScrollEnabled, overscroll, content, composer, changed, defaults)`: the callers default everything
// but the modifier and the content, which take the library defaults; the content gets the library's
// LazyListScope adapted) and ComposedModifierKt.materializeModifier.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike LazyColumn, only the modifier and content are used; state, padding, arrangement,
        // alignment, fling, userScrollEnabled, overscroll, changed and defaults are ignored, and
        // scrolling is always enabled.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ModifierBridge.unwrap(modifier), null, null, false,
                null, null, null, true, null, (kotlin.jvm.functions.Function1) AdaptingLambda.of(content),
                ComposerBridge.unwrap(composer), 0, 0x1FE);
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
