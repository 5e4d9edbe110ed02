// Stand-in for androidx.compose.material3.TabRowKt under a clean-up name (R8 merged it into a class of
// that name): `b(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
// composer, changed)` is a fixed tab row, `a(edgePadding, minTabWidth, selectedTabIndex, changed,
// containerColor, contentColor, indicator, divider, tabs, composer, modifier, scrollState)` a scrollable
// one (R8 reordered its parameters). The indicators take a TabIndicatorScope, so these are the
// Secondary rows (Primary and Secondary differ only in the default indicator and divider, which callers
// give). A scrollState that is no ScrollState (the tab row's callers hold it under a Modifier alias) gets
// a remembered one.
package unnamed;

public final class RepeatOnLifecycleKt {
    private RepeatOnLifecycleKt() {
    }

    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed mask is not handed on; 0 leaves the row to compare its arguments
        // itself before skipping.
        ComposeFacadesKt.secondaryTabRow(selectedTabIndex, ModifierBridge.unwrap(modifier), containerColor, contentColor,
                AdaptingLambda.of(indicator), AdaptingLambda.of(divider),
                AdaptingLambda.of(tabs), ComposerBridge.unwrap(composer), 0);
    }

    public static void a(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer,
            Object modifier, Object scrollState) {
        Object state = ComposerBridge.unwrapValue(scrollState);
        ComposeFacadesKt.secondaryScrollableTabRow(selectedTabIndex, ModifierBridge.unwrap(modifier),
                state instanceof androidx.compose.foundation.ScrollState ? state : null, containerColor, contentColor,
                edgePadding, AdaptingLambda.of(indicator), AdaptingLambda.of(divider), minTabWidth,
                AdaptingLambda.of(tabs), ComposerBridge.unwrap(composer), 0);
    }

    /** Compose's Rect(offset, size), both packed (x/width in the high 32 bits, y/height in the low). */
    public static Rect rectOf(long packedOffset, long packedSize) {
        float x = Float.intBitsToFloat((int) (packedOffset >>> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (packedSize >>> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        return new Rect(x, y, x + width, y + height);
    }
}
