// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a clean-up name:
// `animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)` is
// AnimatedVisibility(visible, ...) (the defaults bits take the library defaults); the content gets the
// library's AnimatedVisibilityScope adapted.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's changed bits are ignored and 0 is passed, so the library treats every
        // argument as uncertain and compares each one itself.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierBridge.unwrap(modifier),
                (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit,
                label, (kotlin.jvm.functions.Function3) AdaptingLambda.of(content), ComposerBridge.unwrap(composer),
                0, defaults);
    }

    /** The same with the transitions under their holders (EnterAnim, ExitAnim). */
    public static void animatedVisibility(boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter == null ? null : (Object) enter.real, exit == null ? null : (Object) exit.real, label,
                content, composer, changed, defaults);
    }
}
