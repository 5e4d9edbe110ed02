// Stand-in for androidx.compose.ui.Modifier.Companion under a clean-up name: INSTANCE is the empty
// Modifier (the bridge of Modifier.Companion).
package unnamed;

public final class DefaultModifier {
    public static final ModifierBridge INSTANCE = Modifier.Companion;

    private DefaultModifier() {
    }
}
