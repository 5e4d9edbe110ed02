package me.proton.android.core.designsystem.theme;

/** The design system's progressIndicator values, in dp (a member group of ProtonDimens). */
public final class ProtonDimens$ProgressIndicator {
    /** 20 dp. */
    public final float size = 20f;
    /** 2 dp. */
    public final float strokeWidth = 2f;
    /** 16 dp. */
    public final float smallSize = 16f;
}
