// Stand-in for androidx.compose.ui.graphics.Shape under a clean-up name (a theme's rounded shapes): an
// alias that ShapeBridge, the one holder of a real shape, implements.
package unnamed;

public interface RoundedShape extends LibraryValue {
}
