// Stand-in for androidx.compose.foundation.layout.SizeKt under the clean-up name `SizeModifier`: `size(modifier,
// size)`.
package unnamed;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
