// Stand-in for androidx.compose.foundation.layout.SizeKt's fill modifiers under a clean-up name: each
// field is Modifier.fillMaxWidth() or fillMaxSize() (SizeModifiers' values).
package unnamed;

public final class FillModifiers {
    public static final ModifierBridge fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final ModifierBridge fillWidth = SizeModifiers.fillMaxWidth;
    public static final ModifierBridge fillMaxSize = SizeModifiers.fillMaxSize;
    public static final ModifierBridge FILL_MAX_SIZE = SizeModifiers.fillMaxSize;
    public static final ModifierBridge fillSize = SizeModifiers.fillMaxSize;

    private FillModifiers() {
    }
}
