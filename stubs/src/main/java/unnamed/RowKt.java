// Stand-in for androidx.compose.foundation.layout.RowKt under its own simple name: `rowMeasurePolicy(
// arrangement, verticalAlignment, composer, changed)` is rowMeasurePolicy (handed on to RowMeasurePolicies).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowMeasurePolicies.a(arrangement, verticalAlignment, composer, changed);
    }
}
