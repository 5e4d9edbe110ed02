// Stand-in for androidx.compose.material3.MaterialTheme under a clean-up name: `typography(composer)` is
// MaterialTheme.typography, as TypographyStyles (its styles under the text-style aliases).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TypographyStyles typography(androidx.compose.runtime.Composer composer) {
        return new TypographyStyles(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(ComposerBridge.unwrap(composer), 0));
    }
}
