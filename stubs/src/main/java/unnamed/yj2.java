// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name (merged facade): `X` is
// padding(horizontal, vertical) with its default mask (2: vertical defaulted), `V` padding(all). Merged
// into it: `R(modifier, onFocusChanged)` androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged
// (the callback gets the FocusState as j31, ComposerBridge.adapt); `U` padding(paddingValues), `c0`
// rememberScrollState, `d0` verticalScroll (from PaddingKt's neighbours ScrollKt). `i(7, bottom)` PaddingValues(bottom = bottom).
package unnamed;

public final class yj2 {
    private yj2() {
    }

    /** Modifier.padding(horizontal.dp, vertical.dp); bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static ModifierBridge X(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierBridge.of(ComposeFacadesKt.paddingModifier(ModifierBridge.unwrap(modifier),
                (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** Modifier.padding(start, top, end, bottom); a mask bit leaves that side 0. */
    public static ModifierBridge Z(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all.dp). */
    public static ModifierBridge V(Object modifier, float all) {
        return Padding.padding(modifier, all);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static o82 R(Object modifier, Object onFocusChanged) {
        return ModifierBridge.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                ModifierBridge.unwrap(modifier), (kotlin.jvm.functions.Function1) AdaptingLambda.of(onFocusChanged)));
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static ModifierBridge W(Object modifier, float horizontal, float vertical) {
        return X(modifier, horizontal, vertical, 0);
    }

    /**
     * HorizontalDivider(modifier, thickness, color) with its defaults mask (bit 0 modifier, bit 1
     * thickness, bit 2 color).
     */
    public static void e(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeFacadesKt.horizontalDivider((defaults & 1) != 0 ? null : ModifierBridge.unwrap(modifier),
                (defaults & 2) != 0 ? Float.NaN : thickness, (defaults & 4) != 0 ? 16L : color,
                ComposerBridge.unwrap(composer), 0);
    }

    /** Modifier.padding(paddingValues), the values a Scaffold gives its content (jn2). */
    public static ModifierBridge U(Object modifier, Object paddingValues) {
        return Padding.padding(modifier, paddingValues);
    }

    /** rememberScrollState() (initial 0), held as a wb3 (d0 hands the real one on). */
    public static wb3 c0(androidx.compose.runtime.Composer composer) {
        return new wb3(Padding.rememberScrollState(composer));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierBridge d0(Object modifier, Object state, boolean enabled) {
        return Padding.verticalScroll(modifier, state, enabled);
    }

    /** PaddingValues(start, top, end, bottom) with start, top and end defaulted (mask 7): only the bottom given. */
    public static ln2 i(int mask, float bottom) {
        return new ln2(ComposeFacadesKt.paddingValuesOf(0f, 0f, 0f, bottom));
    }
}
