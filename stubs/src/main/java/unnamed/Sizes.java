// Stand-in for androidx.compose.foundation.layout.SizeKt under a clean-up name (merged facade):
// `fillMaxSize`, `fillMaxWidth` (Modifier.fillMaxSize()/fillMaxWidth()), `size(modifier, dp)`; merged into it
// RowScopeInstance: `INSTANCE`, and `weight(modifier, weight)` is RowScope.weight(weight, fill = true).
package unnamed;

public final class Sizes {
    public static final ModifierBridge fillMaxSize = SizeModifiers.fillMaxSize;
    public static final ModifierBridge fillMaxWidth = SizeModifiers.fillMaxWidth;

    private Sizes() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return Color2.size(modifier, size);
    }

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE =
            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    public static ModifierBridge weight(Object modifier, float weight) {
        return ModifierBridge.of(INSTANCE.weight(ModifierBridge.unwrap(modifier), weight, true));
    }
}
