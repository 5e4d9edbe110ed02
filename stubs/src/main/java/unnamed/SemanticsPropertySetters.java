// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a clean-up name:
// `setDescription(receiver, text)` sets contentDescription.
package unnamed;

public final class SemanticsPropertySetters {
    private SemanticsPropertySetters() {
    }

    public static void setDescription(Object receiver, String description) {
        af3.l(receiver, description);
    }
}
