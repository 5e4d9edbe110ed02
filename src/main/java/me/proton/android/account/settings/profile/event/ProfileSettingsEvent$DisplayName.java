/*
 * Singleton event asking to change the display name; any two instances of this type compare equal,
 * so a handler can match it with equals against INSTANCE.
 */
package me.proton.android.account.settings.profile.event;

public final /* data */ class ProfileSettingsEvent$DisplayName implements ProfileSettingsEvent {

    public static final ProfileSettingsEvent$DisplayName INSTANCE = new ProfileSettingsEvent$DisplayName();

    /**
     * Private, so INSTANCE is the only instance this code creates.
     */
    private ProfileSettingsEvent$DisplayName() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProfileSettingsEvent$DisplayName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, which matches equals treating every instance of this type as equal.
        return 1275379679;
    }

    @Override
    public final String toString() {
        return "DisplayName";
    }
}
