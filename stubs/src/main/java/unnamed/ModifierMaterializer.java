// Stand-in for androidx.compose.ui.ComposedModifierKt under a clean-up name: materialize(composer,
// modifier) is materializeModifier (as x40.a0 gives it).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierBridge materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return x40.a0(composer, modifier);
    }
}
