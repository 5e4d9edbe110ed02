// Stand-in for androidx.compose.foundation.layout.BoxKt under a clean-up name: `measurePolicy(alignment,
// propagateMinConstraints)` is maybeCachedBoxMeasurePolicy (as cv.d gives it), `box(modifier, composer,
// changed)` the content-less Box(modifier).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyBridge measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        cv.a(modifier, composer, changed);
    }
}
