/*
 * Marker interface with no members, implemented by the Cancelled and Completed singletons.
 */
package me.proton.android.core.timer.capability;

public interface TimerResult {
}
