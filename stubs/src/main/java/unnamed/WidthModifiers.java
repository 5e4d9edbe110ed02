// Stand-in for androidx.compose.foundation.layout.SizeKt under a clean-up name: `fillMaxWidth(modifier)` is
// Modifier.fillMaxWidth().
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static ModifierBridge fillMaxWidth(Object modifier) {
        return ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierBridge.unwrap(modifier), 1f));
    }
}
