/*
 * A data-free event singleton reached through instance; equals accepts any object of this class
 * and hashCode returns a fixed constant, so equal events always hash alike.
 */
package me.proton.android.account.settings.settings.event;

public final class SettingsEvent$Profile implements SettingsEvent {
    public static final SettingsEvent$Profile instance = new SettingsEvent$Profile();

    private SettingsEvent$Profile() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsEvent$Profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1252933652;
    }

    public final String toString() {
        return "Profile";
    }
}
