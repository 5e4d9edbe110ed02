// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a clean-up name: `tween(duration,
// defaults, easing)` (defaults 6: no delay, the standard FastOutSlowIn easing).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TimedSpec tween(int durationMillis, int defaults, Object easing) {
        return new TimedSpec(AnimationSpecKt.tween(durationMillis, 0,
                easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }
}
