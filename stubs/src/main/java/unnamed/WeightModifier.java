// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the clean-up name `WeightModifier`:
// `new WeightModifier(weight, fill)` is the modifier RowScope/ColumnScope.weight(weight, fill) makes (as us1).
package unnamed;

public final class WeightModifier extends ModifierBridge {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
