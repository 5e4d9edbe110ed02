// Stand-in for androidx.compose.ui.Alignment under the R8 name of a local's type (the value of an
// Alignment.Companion constant, such as TopStart); it is an AlignmentSpec. Real alignments are made
// by Compose, and align() has a mangled name that Java can't implement, so a facade that hands one to
// these callers wraps it in Kotlin (`object : AlignmentValue, Alignment by real`).
package unnamed;

public interface AlignmentValue extends AlignmentSpec {
}
