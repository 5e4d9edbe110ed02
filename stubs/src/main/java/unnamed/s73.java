// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (a Row's measure policy, as r73
// gives it): an alias that MeasurePolicyBridge, the one holder of a real policy, implements.
package unnamed;

public interface s73 extends LibraryValue {
}
