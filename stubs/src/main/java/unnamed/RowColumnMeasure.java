// Stand-in for androidx.compose.foundation.layout.RowKt under a clean-up name: `rowMeasurePolicy(arrangement,
// alignment, composer, changed)` as RowLayout.rowMeasurePolicy.
package unnamed;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
