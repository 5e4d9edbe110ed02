// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: an alias that the holder of
// a real painter (this package's Painter, which the resource facades give) implements.
package unnamed;

public interface no2 extends LibraryValue {
}
