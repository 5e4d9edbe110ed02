/*
 * Singleton TimerResult; the private constructor leaves instance as its only value.
 */
package me.proton.android.core.timer.capability;

public final class TimerResult$Cancelled implements TimerResult {
    public static final TimerResult$Cancelled instance = new TimerResult$Cancelled();

    private TimerResult$Cancelled() {
    }
}
