/*
 * Gathers the dimension groups into one object that ProtonTheme hands out. Default is the one
 * shared instance, and each new instance builds its own group objects.
 */
package me.proton.android.core.designsystem.theme;

/** The design system's dimensions, in dp, by group. */
public final class ProtonDimens {
    public static final ProtonDimens Default = new ProtonDimens();

    /**
     * The field a points to this same Spacing object, so both names always read identical values.
     */
    public final ProtonDimens$Spacing spacing = new ProtonDimens$Spacing();
    public final ProtonDimens$IconSize iconSize = new ProtonDimens$IconSize();
    public final ProtonDimens$BorderSize borderSize = new ProtonDimens$BorderSize();
    public final ProtonDimens$CornerRadius cornerRadius = new ProtonDimens$CornerRadius();
    public final ProtonDimens$ProgressIndicator progressIndicator = new ProtonDimens$ProgressIndicator();
    /** The spacing group under the short name some callers use. */
    public final ProtonDimens$Spacing a = spacing;
}
