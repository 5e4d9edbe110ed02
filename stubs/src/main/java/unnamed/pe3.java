// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: `b` is
// semantics(mergeDescendants, properties), `a` clearAndSetSemantics(properties). The blocks are project
// Function1 lambdas (a81), whose invoke adapts the receiver to cf3.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class pe3 {
    private pe3() {
    }

    @SuppressWarnings("unchecked")
    public static o82 b(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierBridge.of(SemanticsModifierKt.semantics(ModifierBridge.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) AdaptingLambda.of(properties)));
    }

    @SuppressWarnings("unchecked")
    public static o82 a(Object modifier, Object properties) {
        return ModifierBridge.of(SemanticsModifierKt.clearAndSetSemantics(ModifierBridge.unwrap(modifier),
                (kotlin.jvm.functions.Function1) AdaptingLambda.of(properties)));
    }
}
