// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name (merged facade): `a0` is
// materializeModifier(composer, modifier). `f` is LazyColumn (as Layouts.lazyColumn; null modifier, padding and arrangement at their defaults).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class x40 {
    private x40() {
    }

    public static ModifierBridge a0(androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierBridge.of(ComposedModifierKt.materializeModifier(ComposerBridge.unwrap(composer),
                ModifierBridge.unwrap(modifier)));
    }

    /** LazyColumn (LazyDslKt) as Layouts.lazyColumn: modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content. */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Layouts.lazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state,
                contentPadding == null ? ComposeFacadesKt.paddingValuesOf(0f, 0f, 0f, 0f) : contentPadding,
                arrangement == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : arrangement,
                alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
