// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement under a clean-up name: `new
// AlignedModifier(alignment)` is Modifier.align(alignment) in a Row (RowScope.align).
package unnamed;

public final class AlignedModifier extends ModifierBridge {
    public AlignedModifier(Object alignment) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Vertical) ComposerBridge.unwrapValue(alignment)));
    }
}
