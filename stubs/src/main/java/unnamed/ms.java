// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name: an alias that
// AlignmentBridge implements.
package unnamed;

public interface ms extends LibraryValue {
}
