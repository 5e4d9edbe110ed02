// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name: an alias that AlignmentBridge
// implements.
package unnamed;

public interface ns extends LibraryValue {
}
