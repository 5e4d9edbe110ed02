// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name (merged facade): `X` is
// padding(horizontal, vertical) with its default mask (2: vertical defaulted).
// `U(modifier, paddingValues)` is padding(paddingValues), `V(modifier, all)` padding(all), `d0(modifier, state, enabled)` verticalScroll, `c0(composer)` rememberScrollState (a wb3).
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

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static ModifierBridge W(Object modifier, float horizontal, float vertical) {
        return ModifierBridge.of(ComposeFacadesKt.paddingModifier(ModifierBridge.unwrap(modifier), horizontal, vertical));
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

    /** rememberScrollState() (initial 0), held as a wb3. */
    public static wb3 c0(androidx.compose.runtime.Composer composer) {
        return new wb3(Padding.rememberScrollState(composer));
    }

    public static ModifierBridge U(Object modifier, Object paddingValues) {
        return Padding.padding(modifier, paddingValues);
    }

    public static ModifierBridge V(Object modifier, float all) {
        return Padding.padding(modifier, all);
    }

    public static ModifierBridge d0(Object modifier, Object state, boolean enabled) {
        return Padding.verticalScroll(modifier, state, enabled);
    }
}
