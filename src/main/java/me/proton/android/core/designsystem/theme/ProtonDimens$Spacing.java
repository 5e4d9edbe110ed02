package me.proton.android.core.designsystem.theme;

/** The design system's spacing values, in dp (a member group of ProtonDimens). */
public final class ProtonDimens$Spacing {
    /** 4 dp. */
    public final float extraSmall = 4f;
    /** 8 dp. */
    public final float small = 8f;
    /** 12 dp. */
    public final float medium = 12f;
    /** 16 dp. */
    public final float standard = 16f;
    /** 24 dp. */
    public final float large = 24f;
    /** 32 dp. */
    public final float extraLarge = 32f;
    /** 48 dp. */
    public final float huge = 48f;
}
