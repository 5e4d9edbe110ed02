// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: `a(arrangement, alignment,
// composer, changed)` is rowMeasurePolicy (RowLayout's), as an s73.
package unnamed;

public final class r73 {
    private r73() {
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
