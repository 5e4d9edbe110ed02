// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a clean-up name: an alias
// interface of the real one (same member, `filter`).
package unnamed;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
