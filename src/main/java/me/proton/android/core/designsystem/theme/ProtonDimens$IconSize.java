package me.proton.android.core.designsystem.theme;

/** The design system's iconSize values, in dp (a member group of ProtonDimens). */
public final class ProtonDimens$IconSize {
    /** 16 dp. */
    public final float small = 16f;
    /** 20 dp. */
    public final float medium = 20f;
    /** 24 dp. */
    public final float standard = 24f;
    /** 32 dp. */
    public final float large = 32f;
    /** 48 dp. */
    public final float huge = 48f;
}
