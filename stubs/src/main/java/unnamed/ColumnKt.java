// Stand-in for androidx.compose.foundation.layout.ColumnKt under its own simple name in this package:
// `columnMeasurePolicy(arrangement, alignment, composer, changed)` (ColumnLayout's).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
