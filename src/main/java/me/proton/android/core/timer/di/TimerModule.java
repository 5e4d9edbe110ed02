/*
 * Interface whose only member is a constant reference to the single TimerModule$Companion
 * instance.
 */
package me.proton.android.core.timer.di;

public interface TimerModule {
    TimerModule$Companion companion = TimerModule$Companion.instance;
}
