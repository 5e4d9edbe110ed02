/*
 * Builds each shape once per instance through ThemeValues.rounded, with radii in dp. Default is
 * the shared instance the theme falls back to.
 */
package me.proton.android.core.designsystem.theme;

import unnamed.ShapeBridge;

/** The design system's shapes (corner radii in dp), under the names callers use. */
public final class ProtonShapes {
    public static final ProtonShapes Default = new ProtonShapes();

    public final ShapeBridge bannerShape = ThemeValues.rounded(12f);
    public final ShapeBridge buttonShape = ThemeValues.rounded(8f);
    public final ShapeBridge large = ThemeValues.rounded(12f);
    public final ShapeBridge medium = ThemeValues.rounded(8f);
    /**
     * The radius is 50 dp on every corner, not a percentage.
     */
    public final ShapeBridge rounded = ThemeValues.rounded(50f);
    public final ShapeBridge rowShape = ThemeValues.rounded(12f);
    /**
     * Radii run topStart, topEnd, bottomEnd, bottomStart, so only the top corners are rounded.
     */
    public final ShapeBridge sheet = ThemeValues.rounded(16f, 16f, 0f, 0f);
    public final ShapeBridge small = ThemeValues.rounded(4f);
    public final ShapeBridge snackbarShape = ThemeValues.rounded(8f);
}
