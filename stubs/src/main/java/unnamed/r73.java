// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: `a(arrangement, alignment,
// composer, changed)` is rowMeasurePolicy(horizontalArrangement, verticalAlignment) (see LayoutPolicies).
package unnamed;

public final class r73 {
    private r73() {
    }

    public static s73 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
