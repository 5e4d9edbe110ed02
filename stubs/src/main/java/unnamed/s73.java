// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the R8 name callers give a Row's policy
// (r73.a): an alias that MeasurePolicyBridge implements.
package unnamed;

public interface s73 extends LibraryValue {
}
