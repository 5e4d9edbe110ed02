// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name (merged facade): `a0` is
// materializeModifier(composer, modifier).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class x40 {
    private x40() {
    }

    public static ModifierBridge a0(androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierBridge.of(ComposedModifierKt.materializeModifier(ComposerBridge.unwrap(composer),
                ModifierBridge.unwrap(modifier)));
    }
}
