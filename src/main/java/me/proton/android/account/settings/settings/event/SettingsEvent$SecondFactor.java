/*
 * A stateless event singleton exposed as instance; equals accepts any object of this class and
 * hashCode returns a constant, keeping the two consistent when events are compared by value.
 */
package me.proton.android.account.settings.settings.event;

public final class SettingsEvent$SecondFactor implements SettingsEvent {
    public static final SettingsEvent$SecondFactor instance = new SettingsEvent$SecondFactor();

    private SettingsEvent$SecondFactor() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsEvent$SecondFactor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -253280640;
    }

    public final String toString() {
        return "SecondFactor";
    }
}
