// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under a clean-up name: `key` is the
// composition local the composer consumes (as TypographyKt.localTypography), giving the current material
// typography as Typography.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal key = new CompositionLocal(map -> new Typography(
            ((CompositionLocalMap) map).get(androidx.compose.material3.TypographyKt.getLocalTypography())));

    private LocalTypography() {
    }
}
