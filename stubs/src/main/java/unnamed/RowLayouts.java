// Stand-in for androidx.compose.foundation.layout RowKt under the clean-up name `RowLayouts` (merged
// facade): measurePolicy, rowMeasurePolicy, rowPolicy give the measure policy for (arrangement, alignment) (see LayoutPolicies).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
