// Stand-in for androidx.compose.ui.graphics.painter.Painter under a clean-up name: an alias that the
// holder of a real painter (this package's Painter, which the resource facades give) implements.
package unnamed;

public interface IconPainter extends LibraryValue {
}
