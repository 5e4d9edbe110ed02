// Stand-in for androidx.compose.ui.Alignment under the R8 name of a parameter's type. Real alignments
// are made by Compose (BiasAlignment), so a facade that hands one to these callers wraps it in an
// AlignmentValue.
package unnamed;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
