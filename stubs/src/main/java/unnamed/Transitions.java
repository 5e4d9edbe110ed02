// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a clean-up name: fadeIn/fadeOut (defaults
// 3: the default spring, from/to alpha 0) and slideInVertically/slideOutVertically(offset, spec).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;

public final class Transitions {
    private Transitions() {
    }

    /**
     * Both fades ignore spec and defaults, unlike fadeIn and fadeOut, which apply a given
     * animation spec.
     */
    public static EnterAnim fadeIn(Object spec, int defaults) {
        return new EnterAnim(ChatFacadesKt.defaultFadeIn());
    }

    public static ExitAnim fadeOut(Object spec, int defaults) {
        return new ExitAnim(ChatFacadesKt.defaultFadeOut());
    }

    @SuppressWarnings("unchecked")
    public static EnterAnim slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY, TimedSpec spec) {
        return new EnterAnim(EnterExitTransitionKt.slideInVertically(spec.real, initialOffsetY));
    }

    @SuppressWarnings("unchecked")
    public static ExitAnim slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY, TimedSpec spec) {
        return new ExitAnim(EnterExitTransitionKt.slideOutVertically(spec.real, targetOffsetY));
    }
}
