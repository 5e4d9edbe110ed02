// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt under its R8 name: `a(arrangement,
// alignment, composer, changed)` is the Column or Row measure policy (see LayoutPolicies).
package unnamed;

public final class y40 {
    private y40() {
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
