// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name: `new us1(weight,
// fill)` is the modifier RowScope/ColumnScope.weight(weight, fill) makes, as a ModifierBridge.
package unnamed;

public final class us1 extends ModifierBridge {
    public us1(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
