// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name `BoxPolicy`: an alias that
// MeasurePolicyBridge, the one holder of a real policy, implements.
package unnamed;

public interface BoxPolicy extends LibraryValue {
}
