// Stand-in for androidx.compose.foundation.ClickableKt under a clean-up name: `clickable(modifier, source,
// indication, enabled, role, onClick, defaults)` is Modifier.clickable(source, indication, enabled, role =
// role, onClick) (defaults: bit 3 enabled, bit 4 the label, bit 5 the role take their defaults).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierBridge clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            SemanticRole role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        int roleValue = (defaults & 16) != 0 || role == null ? -1 : role.value;
        return ModifierBridge.of(ComposerFacadesKt.clickableWith(ModifierBridge.unwrap(modifier),
                (androidx.compose.foundation.interaction.MutableInteractionSource) ComposerBridge.unwrapValue(interactionSource),
                (androidx.compose.foundation.Indication) ComposerBridge.unwrapValue(indication), isEnabled, roleValue, onClick));
    }
}
