// Stand-in for androidx.compose.ui.Modifier.Companion under a clean-up name: `DEFAULT` is the empty
// modifier (a ModifierBridge) that modifier chains start from.
package unnamed;

public final class LayoutElements {
    public static final ModifierBridge DEFAULT = Modifier.Companion;

    private LayoutElements() {
    }
}
