// Stand-in for androidx.compose.foundation.layout RowKt under the clean-up name `RowLayout` (merged
// facade): measurePolicy, rowMeasurePolicy give the measure policy for (arrangement, alignment) (see LayoutPolicies).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
