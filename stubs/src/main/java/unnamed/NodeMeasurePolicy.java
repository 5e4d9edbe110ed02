// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name `NodeMeasurePolicy`: an alias that
// MeasurePolicyBridge, the one holder of a real policy, implements.
package unnamed;

public interface NodeMeasurePolicy extends LibraryValue {
}
