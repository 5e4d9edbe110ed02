// Stand-in for androidx.compose.ui.ComposedModifierKt under the clean-up name `Layout2`: materialize, materializeModifier, a0
// is materializeModifier(composer, modifier).
// `lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed)` is LazyRow.
// `layout(modifier, ..., content, composer, changed, defaults)` is LazyColumn (as LayoutKt.LazyColumn). `lazyList` is LazyColumn (as Layouts.lazyColumn; null modifier, padding and arrangement at their defaults).
package unnamed;

public final class Layout2 {
    private Layout2() {
    }

    public static ModifierBridge materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return x40.a0(composer, modifier);
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return x40.a0(composer, modifier);
    }

    public static ModifierBridge a0(androidx.compose.runtime.Composer composer, Object modifier) {
        return x40.a0(composer, modifier);
    }

    /** Hilt's EntryPointAccessors.fromActivity(activity, entryPoint). */
    public static <T> T fromActivity(android.app.Activity activity, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromActivity(activity, entryPoint);
    }

    /** LazyColumn(modifier, ..., content, composer, changed, defaults), as LayoutKt.LazyColumn. */
    public static void layout(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike LazyColumn, LayoutKt.LazyColumn keeps only the modifier and content, so the
        // padding and arrangement filled in here have no effect either.
        LayoutKt.LazyColumn(modifier, state,
                contentPadding == null ? ComposeFacadesKt.paddingValuesOf(0f, 0f, 0f, 0f) : contentPadding,
                arrangement == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : arrangement,
                alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /**
     * LazyRow (LazyDslKt) with the modifier, content padding, horizontal arrangement, reverse-layout flag
     * and content its caller gives; state, vertical alignment, fling and overscroll at the library defaults.
     */
    @SuppressWarnings("unchecked")
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unlike LazyRow, which uses every argument it is given, this passes on only the modifier,
        // content padding, arrangement, reverse-layout flag and content. It ignores state,
        // alignment, fling behaviour, overscroll and changed, and user scrolling is always on.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier), null,
                contentPadding == null ? ComposeFacadesKt.paddingValuesOf(0f, 0f, 0f, 0f)
                        : (androidx.compose.foundation.layout.PaddingValues) ComposerBridge.unwrapValue(contentPadding),
                reverseLayout,
                arrangement == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart()
                        : (androidx.compose.foundation.layout.Arrangement.Horizontal) ComposerBridge.unwrapValue(arrangement),
                null, null, true, null, (kotlin.jvm.functions.Function1) AdaptingLambda.of(content),
                ComposerBridge.unwrap(composer), 0, 2 | 32 | 64 | 256);
    }

    /** LazyColumn (LazyDslKt), as Layouts.lazyColumn. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike LazyColumn, Layouts.lazyColumn keeps only the modifier, padding, arrangement and
        // content given here; the state, alignment, fling behaviour, userScrollEnabled and
        // overscroll are dropped.
        Layouts.lazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state,
                contentPadding == null ? ComposeFacadesKt.paddingValuesOf(0f, 0f, 0f, 0f) : contentPadding,
                arrangement == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : arrangement,
                alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
