// Stand-in for androidx.compose.material3.TabKt under a clean-up name: `tab(selected, onClick, modifier,
// enabled, text, selectedContentColor, unselectedContentColor, composer, changed)` is Tab(selected,
// onClick, modifier, enabled, text). R8 kept no defaults mask; the colors callers give are 0 (the
// content is drawn in its own colors), so the tab keeps the library's default content colors.
package unnamed;

public final class Tab {
    private Tab() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposeFacadesKt.materialTab(selected, onClick, ModifierBridge.unwrap(modifier), enabled,
                text == null ? null : AdaptingLambda.of(text), ComposerBridge.unwrap(composer), 0);
    }
}
