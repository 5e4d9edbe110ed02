// Stand-in for androidx.compose.ui.Alignment (a box's content alignment) under a clean-up name: an alias that
// AlignmentBridge, the holder of a real alignment, implements.
package unnamed;

public interface BoxAlignment {
}
