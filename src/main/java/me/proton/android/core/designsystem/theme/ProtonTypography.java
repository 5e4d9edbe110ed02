/*
 * Builds each text style once per instance through ThemeValues.textStyle(size in sp, line height
 * in sp, weight). For example, body is 16 sp text on 24 sp lines at weight 400. Many names share
 * identical values but are separate objects. Default is the shared instance that ProtonTheme falls
 * back to.
 */
package me.proton.android.core.designsystem.theme;

import unnamed.TextStyleBridge;

/** The design system's text styles (size and line height in sp, weight), under the names callers use. */
public final class ProtonTypography {
    public static final ProtonTypography Default = new ProtonTypography();

    /**
     * Weights use FontWeight's numeric scale: 400 normal, 500 medium, 600 semi-bold and 700 bold.
     * FontWeight rejects values outside 1 to 1000.
     */
    public final TextStyleBridge body = ThemeValues.textStyle(16f, 24f, 400);
    public final TextStyleBridge body1Medium = ThemeValues.textStyle(16f, 24f, 500);
    public final TextStyleBridge bodyMedium = ThemeValues.textStyle(14f, 20f, 500);
    public final TextStyleBridge bodySecondary = ThemeValues.textStyle(14f, 20f, 400);
    /**
     * bodySmall matches bodySecondary exactly (14 sp on 20 sp, weight 400), yet changing one
     * leaves the other as it is.
     */
    public final TextStyleBridge bodySmall = ThemeValues.textStyle(14f, 20f, 400);
    public final TextStyleBridge bodyStyle = ThemeValues.textStyle(16f, 24f, 400);
    public final TextStyleBridge bodyText = ThemeValues.textStyle(16f, 24f, 400);
    public final TextStyleBridge button = ThemeValues.textStyle(16f, 24f, 500);
    public final TextStyleBridge buttonStyle = ThemeValues.textStyle(16f, 24f, 500);
    public final TextStyleBridge buttonTextStyle = ThemeValues.textStyle(16f, 24f, 500);
    public final TextStyleBridge caption = ThemeValues.textStyle(12f, 16f, 400);
    public final TextStyleBridge captionMedium = ThemeValues.textStyle(12f, 16f, 500);
    public final TextStyleBridge captionStyle = ThemeValues.textStyle(12f, 16f, 400);
    public final TextStyleBridge digit = ThemeValues.textStyle(24f, 32f, 500);
    public final TextStyleBridge fieldInfoText = ThemeValues.textStyle(12f, 16f, 400);
    /**
     * h1Bold and hero are the same 28 sp on 36 sp bold style; headline above is smaller, at 22 sp
     * on 28 sp.
     */
    public final TextStyleBridge h1Bold = ThemeValues.textStyle(28f, 36f, 700);
    public final TextStyleBridge headline = ThemeValues.textStyle(22f, 28f, 700);
    public final TextStyleBridge hero = ThemeValues.textStyle(28f, 36f, 700);
    public final TextStyleBridge label = ThemeValues.textStyle(14f, 20f, 500);
    public final TextStyleBridge labelStyle = ThemeValues.textStyle(14f, 20f, 500);
    public final TextStyleBridge rowSubtitle = ThemeValues.textStyle(14f, 20f, 400);
    public final TextStyleBridge rowTitle = ThemeValues.textStyle(16f, 24f, 400);
    public final TextStyleBridge sectionHeader = ThemeValues.textStyle(14f, 20f, 600);
    public final TextStyleBridge subtitleStyle = ThemeValues.textStyle(16f, 24f, 400);
    public final TextStyleBridge textStyle = ThemeValues.textStyle(16f, 24f, 400);
    /**
     * title and titleStyle are the same style: 20 sp text on 26 sp lines at weight 600.
     */
    public final TextStyleBridge title = ThemeValues.textStyle(20f, 26f, 600);
    public final TextStyleBridge titleStyle = ThemeValues.textStyle(20f, 26f, 600);
}
