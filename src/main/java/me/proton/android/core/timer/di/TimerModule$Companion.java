/*
 * Stateless singleton reached through TimerModule.companion; the private constructor allows only
 * instance.
 */
package me.proton.android.core.timer.di;

public final class TimerModule$Companion {
    public static final TimerModule$Companion instance = new TimerModule$Companion();

    private TimerModule$Companion() {
    }

}
