// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the clean-up name `BoxMeasurePolicy`: an
// alias that MeasurePolicyBridge, the one holder of a real policy, implements; R8 merged BoxKt's
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) into it (measurePolicy, create, of,
// box, as cv.d). `box(modifier, composer, changed)` is BoxKt.Box(modifier), a box with no content.
package unnamed;

public interface BoxMeasurePolicy extends LibraryValue {
    static MeasurePolicyBridge measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    static MeasurePolicyBridge create(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    static MeasurePolicyBridge of(Object alignment, boolean propagateMinConstraints) {
        return cv.d(alignment, propagateMinConstraints);
    }

    static MeasurePolicyBridge box(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return cv.d(alignment, propagateMinConstraints);
    }

    /** BoxKt.Box(modifier): a box with no content. */
    static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The changed mask is dropped and 0 passed, so Box compares the modifier itself instead of
        // relying on the caller's stability bits.
        androidx.compose.foundation.layout.BoxKt.Box(ModifierBridge.unwrap(modifier), ComposerBridge.unwrap(composer), 0);
    }
}
