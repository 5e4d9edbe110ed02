// Stand-in for an R8-merged facade under a clean-up name: `materialize(composer, modifier)` (also
// materializeModifier) is androidx.compose.ui.ComposedModifierKt.materializeModifier; `lazyColumn(modifier,
// state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
// composer, changed, defaults)` is LazyColumn as LayoutKt.LazyColumn hands it on.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierBridge materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike LazyColumn, LayoutKt.LazyColumn passes on only the modifier and content; every
        // other argument given here is dropped.
        LayoutKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
