// Stand-in for material3's LocalColorScheme (androidx.compose.material3.ColorSchemeKt) under a clean-up
// name: `LOCAL_COLORS` is the real composition local.
package unnamed;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL_COLORS =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ThemeLocals() {
    }
}
