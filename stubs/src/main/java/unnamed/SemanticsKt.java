// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a clean-up name:
// `semantics(modifier, mergeDescendants, properties)` is Modifier.semantics; the properties lambda gets
// the library's receiver adapted (AdaptingLambda).
package unnamed;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierBridge semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierBridge.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                ModifierBridge.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) AdaptingLambda.of(properties)));
    }
}
