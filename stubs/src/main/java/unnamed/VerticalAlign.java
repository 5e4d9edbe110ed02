// Stand-in for androidx.compose.ui.Alignment.Vertical under the clean-up name `VerticalAlign`: an alias that
// AlignmentBridge (the holder of a real alignment) implements.
package unnamed;

public interface VerticalAlign extends LibraryValue {
}
