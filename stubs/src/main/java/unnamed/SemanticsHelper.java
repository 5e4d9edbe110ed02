// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the clean-up name
// `SemanticsHelper`: `semantics(modifier, mergeDescendants, properties)` (see pe3).
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static ModifierBridge semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierBridge.of(pe3.b(modifier, mergeDescendants, properties));
    }
}
