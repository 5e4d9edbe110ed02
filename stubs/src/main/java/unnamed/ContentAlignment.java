// Stand-in for androidx.compose.ui.Alignment under a clean-up name (a Box's content alignment): an alias
// that AlignmentBridge, the one holder of a real alignment, implements.
package unnamed;

public interface ContentAlignment extends LibraryValue {
}
