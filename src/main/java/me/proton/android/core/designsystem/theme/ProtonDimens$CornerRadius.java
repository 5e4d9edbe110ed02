package me.proton.android.core.designsystem.theme;

/** The design system's cornerRadius values, in dp (a member group of ProtonDimens). */
public final class ProtonDimens$CornerRadius {
    /** 4 dp. */
    public final float small = 4f;
    /** 8 dp. */
    public final float medium = 8f;
    /** 12 dp. */
    public final float large = 12f;
    /** 16 dp. */
    public final float extraLarge = 16f;
}
