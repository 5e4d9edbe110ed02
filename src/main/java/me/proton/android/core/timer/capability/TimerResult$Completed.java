/*
 * Singleton TimerResult; the private constructor leaves instance as its only value.
 */
package me.proton.android.core.timer.capability;

public final class TimerResult$Completed implements TimerResult {
    public static final TimerResult$Completed instance = new TimerResult$Completed();

    private TimerResult$Completed() {
    }
}
