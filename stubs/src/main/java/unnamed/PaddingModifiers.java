// Stand-in for androidx.compose.foundation.layout.PaddingKt under a clean-up name (Padding's facades):
// padding(modifier, start, top, end, bottom, defaults) (also paddingWithDefaults) and padding(modifier,
// paddingValues).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierBridge padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBridge padding(Object modifier, Object paddingValues) {
        return Padding.padding(modifier, paddingValues);
    }

    /** Modifier.padding(all) in dp. */
    public static ModifierBridge padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }
}
