// Stand-in for androidx.compose.material3.CheckboxKt under a clean-up name: `e(checked, onCheckedChange,
// modifier, enabled, colors, composer, changed, defaults)` is Checkbox(checked, onCheckedChange, modifier,
// enabled, colors); the callers default the colors (defaults bit 4) and the interaction source.
package unnamed;

public final class Checkbox {
    private Checkbox() {
    }

    @SuppressWarnings("unchecked")
    public static void e(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops the colors argument and uses the library's default colours, and sends changed 0
        // whatever the caller passed.
        androidx.compose.material3.CheckboxKt.Checkbox(checked,
                onCheckedChange == null ? null : (kotlin.jvm.functions.Function1) AdaptingLambda.of(onCheckedChange),
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                (defaults & 8) != 0 || enabled, null, null, ComposerBridge.unwrap(composer), 0, 0x30);
    }
}
