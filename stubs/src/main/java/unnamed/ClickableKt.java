// Stand-in for an R8-merged modifier facade under a clean-up name: `clickable(modifier, mergeDescendants,
// properties)` is, by its arguments, Modifier.semantics(mergeDescendants, properties) (SemanticsKt's;
// its caller builds a semantics lambda); `clickable(modifier, enabled, label, role, onClick, defaults)` is
// Modifier.clickable (LifecycleEffect.clickable).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierBridge clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierBridge clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return LifecycleEffect.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
