/*
 * Interface with no members, implemented by TimerImpl together with AutoCloseable.
 */
package me.proton.android.core.timer.ffi;

public interface Timer {
}
