// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (merged facade):
// `l(receiver, text)` sets contentDescription.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class af3 {
    private af3() {
    }

    public static void l(Object receiver, String description) {
        ComposeFacadesKt.setContentDescription((SemanticsPropertyReceiver) ComposerBridge.unwrapValue(receiver), description);
    }
}
