// Stand-in for androidx.compose.material3.TypographyKt under its own name in this package:
// `localTypography` is material's LocalTypography as a composition local the composer consumes under
// an alias; it is never provided, so each read computes the current material typography (the real
// local, which Kotlin keeps internal) and gives it as TypographyStyles.
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal localTypography = new CompositionLocal(map -> new TypographyStyles(
            ((CompositionLocalMap) map).get(androidx.compose.material3.TypographyKt.getLocalTypography())));

    private TypographyKt() {
    }
}
