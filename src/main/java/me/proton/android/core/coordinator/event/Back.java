/*
 * A singleton CoordinatorEvent for going back. Every Back is equal to every other Back, and
 * hashCode returns a fixed number, so the two stay consistent.
 */
package me.proton.android.core.coordinator.event;

public final class Back implements CoordinatorEvent {
    public static final Back INSTANCE = new Back();

    private Back() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 275463479;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
