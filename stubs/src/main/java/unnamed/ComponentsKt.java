// Stand-in for an R8-merged facade under a clean-up name: `insetsPadding(modifier)` is
// Modifier.safeDrawingPadding(), `button(...)` material3's Button (as np1.d).
package unnamed;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static ModifierBridge insetsPadding(Object modifier) {
        return ModifierBridge.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(
                ModifierBridge.unwrap(modifier)));
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        np1.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
