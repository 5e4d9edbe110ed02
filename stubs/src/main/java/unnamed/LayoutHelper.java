// Stand-in for androidx.compose.foundation.layout ColumnKt/RowKt under the clean-up name `LayoutHelper` (merged
// facade): columnMeasurePolicy, a, measurePolicy, rowColumnPolicy give the measure policy for (arrangement, alignment) (see LayoutPolicies).
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * Unlike ColumnKt.columnMeasurePolicy, which always makes a column policy, this and its
     * siblings make a row policy when the alignment is not Alignment.Horizontal; changed is
     * ignored.
     */
    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge rowColumnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }

    public static ModifierBridge materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierBridge.of(x40.a0(composer, modifier));
    }
}
