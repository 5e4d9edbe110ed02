// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name `w42`: an alias that
// MeasurePolicyBridge, the one holder of a real policy, implements; facades hand the real one on.
package unnamed;

public interface w42 extends LibraryValue {
}
