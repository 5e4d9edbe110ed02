// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row's) under a clean-up name: an alias that
// MeasurePolicyBridge, the holder of a real measure policy, implements.
package unnamed;

public interface RowPolicy {
}
