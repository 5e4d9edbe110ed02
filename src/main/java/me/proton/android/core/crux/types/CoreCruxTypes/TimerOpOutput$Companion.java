/*
 * Empty companion whose int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class TimerOpOutput$Companion {
    private TimerOpOutput$Companion() {
    }

    public TimerOpOutput$Companion(int marker) {
        this();
    }
}
