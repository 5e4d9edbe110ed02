// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: an alias that
// MeasurePolicyBridge implements.
package unnamed;

public interface a50 extends LibraryValue {
}
