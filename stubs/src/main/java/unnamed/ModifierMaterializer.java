// Stand-in for androidx.compose.ui.ComposedModifierKt under a clean-up name: `materialize(composer,
// modifier)` (also a0, materializeModifier) is materializeModifier (ComposedModifier's).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierBridge materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return x40.a0(composer, modifier);
    }
    public static ModifierBridge a0(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
