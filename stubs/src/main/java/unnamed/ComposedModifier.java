// Stand-in for androidx.compose.ui.ComposedModifierKt under the clean-up name `ComposedModifier`: materializeModifier, materialize
// is materializeModifier(composer, modifier).
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return x40.a0(composer, modifier);
    }

    public static ModifierBridge materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return x40.a0(composer, modifier);
    }
}
