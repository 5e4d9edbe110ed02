package me.proton.android.core.behavior.tracker.util;

/**
 * This is a dumb marker implementation fulfilling the Clock interface.
 */
public final class SystemClock implements Clock {
    /**
     * Stateless singleton handed to BehaviorTracker as its Clock.
     */
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }
}
