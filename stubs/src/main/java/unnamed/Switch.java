// Stand-in for androidx.compose.material3.SwitchKt under the clean-up name `Switch`: `draw(checked,
// onCheckedChange, enabled, modifier, composer, changed)` is Switch(checked, onCheckedChange); its callers
// pass no change callback (the row around it takes the click).
package unnamed;

public final class Switch {
    private Switch() {
    }

    public static void draw(boolean checked, Object onCheckedChange, boolean enabled, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Drops onCheckedChange, enabled and modifier, which material3's Switch applies.
        ComposerFacadesKt.switchOf(checked, ComposerBridge.unwrap(composer), 0);
    }
}
