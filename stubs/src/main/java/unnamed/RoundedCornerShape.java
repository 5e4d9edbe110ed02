// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a clean-up name: an alias
// that ShapeBridge, the one holder of a real shape, implements.
package unnamed;

public interface RoundedCornerShape extends LibraryValue {
}
