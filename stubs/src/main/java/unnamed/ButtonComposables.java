// Stand-in for androidx.compose.material3.ButtonKt under a clean-up name: `button(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)` is
// Button (as np1.d gives it).
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        np1.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
