// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical parts) under the name `VerticalAlignment`:
// an alias that AlignmentBridge, the one holder of a real alignment, implements; facades hand the real
// one on (ComposerBridge.unwrapValue). Java can't implement the real interfaces (mangled members).
package unnamed;

public interface VerticalAlignment extends LibraryValue {
}
