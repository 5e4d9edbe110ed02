// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement under its R8 name: `new
// hc4(alignment)` is the modifier RowScope.align(alignment) makes, as a ModifierBridge.
package unnamed;

public final class hc4 extends ModifierBridge {
    public hc4(Object alignment) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Vertical) ComposerBridge.unwrapValue(alignment)));
    }
}
