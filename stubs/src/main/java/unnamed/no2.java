// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name: an alias that the one
// holder of a real painter (Painter, which ResourceHelpers makes) implements; `real()` is the library's
// painter (Compose bridge, Composer.java point 6).
package unnamed;

public interface no2 extends LibraryValue {
}
