// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under a clean-up name: `None`
// is VisualTransformation.None under the alias type.
package unnamed;

public final class VisualTransformationNone {
    /**
     * A new lambda, not equal to VisualTransformation.None.
     */
    public static final VisualTransformation None =
            androidx.compose.ui.text.input.VisualTransformation.Companion.getNone()::filter;

    private VisualTransformationNone() {
    }
}
