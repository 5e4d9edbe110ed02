// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a clean-up
// name: an alias that ArrangementBridge, the one holder of a real arrangement, implements.
package unnamed;

public interface HorizontalOrVertical extends LibraryValue {
}
