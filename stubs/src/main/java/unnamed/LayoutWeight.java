// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the clean-up name
// `LayoutWeight`: `new LayoutWeight(weight, fill)` is the modifier RowScope.weight(weight, fill) makes.
package unnamed;

public final class LayoutWeight extends ModifierBridge {
    public LayoutWeight(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
