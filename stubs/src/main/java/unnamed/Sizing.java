// Stand-in for androidx.compose.foundation.layout.SizeKt under a clean-up name: `size(modifier, size)` is
// Modifier.size(size.dp) (Color2's), `fillMaxSize` the fillMaxSize() modifier.
package unnamed;

public final class Sizing {
    public static final ModifierBridge fillMaxSize = SizeModifiers.fillMaxSize;

    private Sizing() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return Color2.size(modifier, size);
    }
}
