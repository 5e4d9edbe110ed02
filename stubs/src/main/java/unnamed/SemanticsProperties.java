// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a clean-up name: `Heading`,
// `ERROR` (the Error key) as key holders; `setContentDescription(receiver, text)`.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Heading =
            new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading());
    public static final SemanticsPropertyKey ERROR =
            new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getError());

    private SemanticsProperties() {
    }

    public static void setContentDescription(Object receiver, String description) {
        af3.l(receiver, description);
    }
}
