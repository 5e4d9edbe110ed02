/*
 * A singleton CoordinatorEvent for resetting the stack. All Reset values compare equal, and
 * hashCode is a constant, so the two stay consistent.
 */
package me.proton.android.core.coordinator.event;

public final class Reset implements CoordinatorEvent {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -35655937;
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
