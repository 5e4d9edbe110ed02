// Stand-in for androidx.compose.ui.ComposedModifierKt under the clean-up name `ComposedModifierKt`: materializeModifier
// is materializeModifier(composer, modifier).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return x40.a0(composer, modifier);
    }
}
