// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name: an alias that
// ArrangementBridge (the holder of a real arrangement) implements.
package unnamed;

public interface kl extends LibraryValue {
}
