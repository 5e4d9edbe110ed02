// Stand-in for androidx.compose.foundation.layout.RowKt under a clean-up name: `a(arrangement, alignment,
// composer, changed)` is rowMeasurePolicy (RowLayout's).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
