// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (merged facade):
// `l(receiver, text)` sets contentDescription.
// `e(receiver, text)` sets contentDescription too (a guess from its callers: a logo's description, a button's label).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class af3 {
    private af3() {
    }

    public static void l(Object receiver, String description) {
        ComposeFacadesKt.setContentDescription((SemanticsPropertyReceiver) ComposerBridge.unwrapValue(receiver), description);
    }

    public static void e(Object receiver, String description) {
        l(receiver, description);
    }
}
