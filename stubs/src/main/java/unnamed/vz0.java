// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its R8 name: `W(extras)` is
// createSavedStateHandle(extras), held as a g93.
package unnamed;

public final class vz0 {
    private vz0() {
    }

    public static g93 W(Object extras) {
        return new g93(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(
                (androidx.lifecycle.viewmodel.CreationExtras) extras));
    }

    /** tween(durationMillis, easing) (defaults 2: no delay). */
    public static androidx.compose.animation.core.TweenSpec H0(int durationMillis, int defaults, Object easing) {
        // Every bit of defaults is ignored here, so a defaulted easing is passed on as given and
        // is not swapped for the FastOutSlowInEasing that tween uses by default.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, (androidx.compose.animation.core.Easing) easing);
    }

    /** infiniteRepeatable(spec, repeatMode) (defaults 4: no start offset). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec p0(Object spec, Object repeatMode, int defaults) {
        return ShimmerFacadesKt.infiniteRepeatableOf(spec, (androidx.compose.animation.core.RepeatMode) repeatMode);
    }
}
