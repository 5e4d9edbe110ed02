/*
 * Stateless effect asking for a generic error display, exposed as one shared instance.
 */
package me.proton.android.account.settings.web;

public final class SettingsWebEffect$ShowGenericError implements SettingsWebEffect {
    public static final SettingsWebEffect$ShowGenericError instance = new SettingsWebEffect$ShowGenericError();

    private SettingsWebEffect$ShowGenericError() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of this type counts as equal, since it carries no fields.
        if (!(other instanceof SettingsWebEffect$ShowGenericError)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with every instance being equal.
        return -440250099;
    }

    @Override
    public String toString() {
        return "ShowGenericError";
    }
}
