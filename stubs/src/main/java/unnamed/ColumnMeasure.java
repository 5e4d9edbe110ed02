// Stand-in for androidx.compose.foundation.layout.ColumnKt under a clean-up name: `columnMeasurePolicy(arrangement,
// alignment, composer, changed)` is columnMeasurePolicy (ColumnLayout's).
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
