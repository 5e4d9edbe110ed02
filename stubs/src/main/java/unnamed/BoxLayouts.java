// Stand-in for androidx.compose.foundation.layout.BoxKt under the clean-up name `BoxLayouts`: each member
// (measurePolicy boxMeasurePolicy) is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (cv.d).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyBridge measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }
}
