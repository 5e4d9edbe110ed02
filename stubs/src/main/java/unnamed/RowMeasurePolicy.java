// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name `RowMeasurePolicy`: an alias that
// MeasurePolicyBridge, the one holder of a real policy, implements; facades hand the real one on.
package unnamed;

public interface RowMeasurePolicy extends LibraryValue {
}
