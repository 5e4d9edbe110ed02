package me.proton.android.core.designsystem.theme;

/** The design system's borderSize values, in dp (a member group of ProtonDimens). */
public final class ProtonDimens$BorderSize {
    /** 1 dp. */
    public final float standard = 1f;
    /** 2 dp. */
    public final float focused = 2f;
}
