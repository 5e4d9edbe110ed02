// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a clean-up name:
// `animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)` is
// AnimatedVisibility (as VisibilityAnimations).
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
