/*
 * Every getter and alias passes the caller's Composer to read, which consumes one of four static
 * composition locals, so these calls belong inside composable code. With no provider above, each
 * local yields a fixed default, such as ProtonDimens.Default.
 */
package me.proton.android.core.designsystem.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The design system's theme values for the current composition: colors, dimensions, typography and
 * shapes, provided by the ProtonTheme composable (Theme.kt) and read by the components.
 */
public final class ProtonTheme {
    /**
     * INSTANCE, a and instance are one object, and it holds no state of its own.
     */
    public static final ProtonTheme INSTANCE = new ProtonTheme();
    /** The same object under the names some callers use. */
    public static final ProtonTheme a = INSTANCE;
    public static final ProtonTheme instance = INSTANCE;

    /**
     * With staticCompositionLocalOf, providing a new value recomposes everything under the
     * provider rather than only the readers. Without any provider, reads get ProtonColors.Light.
     */
    public static final ProvidableCompositionLocal<ProtonColors> LocalColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> ProtonColors.Light);
    public static final ProvidableCompositionLocal<ProtonDimens> LocalDimens =
            CompositionLocalKt.staticCompositionLocalOf(() -> ProtonDimens.Default);
    public static final ProvidableCompositionLocal<ProtonTypography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(() -> ProtonTypography.Default);
    public static final ProvidableCompositionLocal<ProtonShapes> LocalShapes =
            CompositionLocalKt.staticCompositionLocalOf(() -> ProtonShapes.Default);

    private ProtonTheme() {
    }

    /**
     * composer.consume returns the value from the nearest enclosing provider, or the local's
     * default when there is none.
     */
    private static <T> T read(ProvidableCompositionLocal<T> local, Composer composer) {
        return composer.consume(local);
    }

    public static ProtonColors getColors(Composer composer) {
        return read(LocalColors, composer);
    }

    /**
     * colors, dimens, b, typography and shapes only forward to the matching getter.
     */
    public static ProtonColors colors(Composer composer) {
        return getColors(composer);
    }

    public static ProtonDimens getDimens(Composer composer) {
        return read(LocalDimens, composer);
    }

    public static ProtonDimens dimens(Composer composer) {
        return getDimens(composer);
    }

    public static ProtonDimens b(Composer composer) {
        return getDimens(composer);
    }

    public static ProtonTypography getTypography(Composer composer) {
        return read(LocalTypography, composer);
    }

    public static ProtonTypography typography(Composer composer) {
        return getTypography(composer);
    }

    public static ProtonShapes getShapes(Composer composer) {
        return read(LocalShapes, composer);
    }

    public static ProtonShapes shapes(Composer composer) {
        return getShapes(composer);
    }
}
