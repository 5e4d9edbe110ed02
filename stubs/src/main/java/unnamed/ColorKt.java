// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's members under a clean-up name (merged
// facade) on Color bits: `UNSPECIFIED` (Color.Unspecified, 16), `red`/`green`/`blue`, `withAlpha`
// (copy(alpha)), `colorToString` / `describe` (toString).
package unnamed;

public final class ColorKt {
    public static final long UNSPECIFIED = 16L;

    private ColorKt() {
    }

    public static float red(long color) {
        return ComposeFacadesKt.colorComponent(color, 0);
    }

    public static float green(long color) {
        return ComposeFacadesKt.colorComponent(color, 1);
    }

    public static float blue(long color) {
        return ComposeFacadesKt.colorComponent(color, 2);
    }

    public static long withAlpha(long color, float alpha) {
        return ComposeFacadesKt.colorWithAlpha(color, alpha);
    }

    public static String colorToString(long color) {
        return ComposeFacadesKt.colorText(color);
    }

    public static String describe(long color) {
        return ComposeFacadesKt.colorText(color);
    }

    /** The default colour of a drawing (Color.Black), as its bits. */
    public static final long DEFAULT_COLOR = 0xFF00000000000000L;

    /** Read by the project before it uses Color's constants (a class-init trigger of Color's companion). */
    public static final int companion = 0;

    /** The fill of a material icon's path (`SolidColor(Color.Black)`), as Color bits. */
    public static final long defaultFill = ComposeFacadesKt.blackColorBits();

    /** The tint of the speech sheet's icons: Color.White (the sheet's content is white), as Color bits. */
    public static final long iconTint = ComposeFacadesKt.whiteColorBits();
}
