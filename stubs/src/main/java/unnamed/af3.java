// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (merged facade):
// `l(receiver, text)` sets contentDescription; `a` is its `$$delegatedProperties` array, which the
// inlined delegated setters (testTag = ...) read and drop: here an empty array, as nothing reads an
// element.
// `e(receiver, text)` sets contentDescription too (a guess from its callers: a logo's description, a button's label).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class af3 {
    /** The delegated-property array the inlined setters read (no element is used). */
    public static final ep1[] a = new ep1[0];

    private af3() {
    }

    public static void l(Object receiver, String description) {
        ComposeFacadesKt.setContentDescription((SemanticsPropertyReceiver) ComposerBridge.unwrapValue(receiver), description);
    }

    public static void e(Object receiver, String description) {
        l(receiver, description);
    }
}
