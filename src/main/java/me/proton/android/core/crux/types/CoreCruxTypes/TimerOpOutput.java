/*
 * Two constants and a companion instance; reordering or inserting a constant changes which number
 * means which outcome.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

/**
 * How a timer the core asked for ended. The answer crosses as its ordinal (a little-endian u32 in
 * bincode), so the declaration order is the wire order: 0 Completed, 1 Cancelled.
 */
public enum TimerOpOutput {
    COMPLETED,
    CANCELLED;

    public static final TimerOpOutput$Companion Companion = new TimerOpOutput$Companion(0);
}
