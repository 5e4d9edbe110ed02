/*
 * Lists the seven moments of the day, from early morning to late night.
 */
package me.proton.android.lumo.ui.widget;

public enum Moment {
    /**
     * Ordinals follow declaration order, from EARLY_MORNING at 0 to LATE_NIGHT at 6. Reordering
     * the constants changes them.
     */
    EARLY_MORNING,
    MORNING,
    LUNCH,
    AFTERNOON,
    EVENING,
    NIGHT,
    LATE_NIGHT;

    public static final Moment$Companion companion = new Moment$Companion(0);
}
