/*
 * Closeable Timer whose subclasses must supply the numeric handle through getHandle.
 */
package me.proton.android.core.timer.ffi;

public abstract class TimerImpl implements AutoCloseable, Timer {
    public abstract long getHandle();
}
