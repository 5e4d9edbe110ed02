// Stand-in for androidx.compose.foundation.layout.RowScope under a clean-up name: an alias that u73, the
// wrapper of the real scope, implements. static `weight(modifier, weight)` is RowScopeInstance.weight(modifier, weight, true).
package unnamed;

public interface RowScope extends androidx.compose.foundation.layout.RowScope, LibraryValue {

    /** Modifier.weight(weight) in a Row (RowScopeInstance), fill true. */
    static ModifierBridge weight(Object modifier, float weight) {
        return ModifierBridge.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                ModifierBridge.unwrap(modifier), weight, true));
    }
}
