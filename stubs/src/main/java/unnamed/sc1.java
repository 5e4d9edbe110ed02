// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its R8 name: `new
// sc1(alignment)` is the modifier ColumnScope.align(alignment) makes, as a ModifierBridge.
package unnamed;

public final class sc1 extends ModifierBridge {
    public sc1(Object alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) ComposerBridge.unwrapValue(alignment)));
    }
}
