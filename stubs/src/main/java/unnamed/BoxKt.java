// Stand-in for androidx.compose.foundation.layout.BoxKt under its own name in this package:
// `boxMeasurePolicy(alignment, propagateMinConstraints)` is maybeCachedBoxMeasurePolicy (as cv.d),
// `Box(modifier, composer, changed)` the content-less Box(modifier); `measurePolicy(arrangement, alignment,
// composer, changed)` a Row's measure policy (merged into it; see LayoutPolicies).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyBridge boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static MeasurePolicyBridge maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return LayoutPolicies.measurePolicy(arrangement, alignment, composer);
    }
}
