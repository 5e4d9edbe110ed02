// Stand-in for androidx.compose.foundation.layout.BoxKt under the clean-up name `BoxMeasurePolicy`: each member
// (measurePolicy create of) is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (cv.d).
package unnamed;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static MeasurePolicyBridge measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge create(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge of(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge box(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return cv.d(alignment, propagateMinConstraints);
    }
}
