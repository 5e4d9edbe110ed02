// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a clean-up name: `tween(duration,
// defaults, easing)` (defaults 6: no delay, the standard FastOutSlowIn easing); `infiniteRepeatable(animation,
// repeatMode, defaults)`.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Unlike the library, defaults is ignored: the delay is always 0, and FastOutSlowInEasing
     * comes only from a null easing, not from a mask bit.
     */
    public static TimedSpec tween(int durationMillis, int defaults, Object easing) {
        return new TimedSpec(AnimationSpecKt.tween(durationMillis, 0,
                easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }

    /** infiniteRepeatable(animation, repeatMode) with no start offset (defaults bit 2), held as an InfiniteSpec. */
    @SuppressWarnings("unchecked")
    public static InfiniteSpec infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return new InfiniteSpec(AttachmentListFacadesKt.infiniteRepeatableOf(
                (androidx.compose.animation.core.DurationBasedAnimationSpec<Float>) ComposerBridge.unwrapValue(animation),
                repeatMode.real));
    }
}
