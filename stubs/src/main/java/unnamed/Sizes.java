// Stand-in for androidx.compose.foundation.layout.SizeKt under a clean-up name (merged facade):
// `fillMaxSize`, `fillMaxWidth` (Modifier.fillMaxSize()/fillMaxWidth()), `size(modifier, dp)`.
package unnamed;

public final class Sizes {
    public static final ModifierBridge fillMaxSize = SizeModifiers.fillMaxSize;
    public static final ModifierBridge fillMaxWidth = SizeModifiers.fillMaxWidth;

    private Sizes() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return Color2.size(modifier, size);
    }
}
