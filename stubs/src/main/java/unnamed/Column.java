// Stand-in for androidx.compose.foundation.layout.ColumnKt under a clean-up name: `a(arrangement,
// alignment, composer, changed)` is columnMeasurePolicy (ColumnLayout's).
package unnamed;

public final class Column {
    private Column() {
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
