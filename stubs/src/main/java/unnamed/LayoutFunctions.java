// Stand-in for an R8-merged facade under a clean-up name: material3's HorizontalDivider
// (`horizontalDivider(modifier, thickness, color, composer, changed, defaults)`, as yj2.e) and the padding
// and scroll modifiers (padding, paddingSymmetric, paddingValues, rememberScrollState, verticalScroll, as
// Padding's).
package unnamed;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        yj2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static ModifierBridge padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierBridge paddingValues(Object modifier, Object paddingValues) {
        return Padding.padding(modifier, paddingValues);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return new ScrollState(Padding.rememberScrollState(composer));
    }

    public static ModifierBridge verticalScroll(Object modifier, Object state, boolean enabled) {
        return Padding.verticalScroll(modifier, state, enabled);
    }
}
