// Stand-in for androidx.compose.foundation.layout.ColumnKt under a clean-up name: `measurePolicy(arrangement,
// alignment, composer, changed)` is columnMeasurePolicy (ColumnLayout's).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
