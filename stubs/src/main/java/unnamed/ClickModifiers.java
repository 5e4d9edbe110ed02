// Stand-in for androidx.compose.foundation.ClickableKt under a clean-up name: `clickable(modifier, source,
// indication, enabled, role, onClick, defaults)` (defaults 28: enabled, no label, no role).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierBridge clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Ignores enabled, role and the defaults mask, all of which Modifier.clickable would
        // honour.
        return ModifierBridge.of(ChatFacadesKt.clickableOf(ModifierBridge.unwrap(modifier),
                (androidx.compose.foundation.interaction.MutableInteractionSource) ComposerBridge.unwrapValue(interactionSource),
                (androidx.compose.foundation.Indication) ComposerBridge.unwrapValue(indication), onClick));
    }
}
