// Stand-in for androidx.compose.foundation.ClickableKt under a clean-up name: `clickable(modifier, enabled,
// label, role, onClick, defaults)` (also clickableWithDefaults) is Modifier.clickable (LifecycleEffect's).
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierBridge clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return LifecycleEffect.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static ModifierBridge clickableWithDefaults(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return LifecycleEffect.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
