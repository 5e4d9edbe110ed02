// Stand-in for androidx.compose.ui.ComposedModifierKt under a clean-up name: `materializeModifier(composer,
// modifier)` (as ComposedModifier.materializeModifier).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }
}
