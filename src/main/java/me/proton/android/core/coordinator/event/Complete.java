/*
 * A singleton CoordinatorEvent for finishing a flow. Any two Complete values are equal, and
 * hashCode returns one fixed number, so the two agree.
 */
package me.proton.android.core.coordinator.event;

public final class Complete implements CoordinatorEvent {
    public static final Complete INSTANCE = new Complete();

    private Complete() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Complete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1618099831;
    }

    @Override
    public final String toString() {
        return "Complete";
    }
}
