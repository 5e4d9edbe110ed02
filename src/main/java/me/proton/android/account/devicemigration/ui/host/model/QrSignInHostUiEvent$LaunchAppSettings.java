/*
 * Field-less event for opening the app settings, shared through one instance.
 */
package me.proton.android.account.devicemigration.ui.host.model;

public final class QrSignInHostUiEvent$LaunchAppSettings implements QrSignInHostUiEvent {
    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    public static final QrSignInHostUiEvent$LaunchAppSettings INSTANCE = new QrSignInHostUiEvent$LaunchAppSettings();

    private QrSignInHostUiEvent$LaunchAppSettings() {}

    @Override
    public final String toString() {
        return "LaunchAppSettings";
    }

    @Override
    public final int hashCode() {
        // A fixed hash is used because every instance is equal.
        return -794463963;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of this class counts as equal, since the class has no state.
        if (!(other instanceof QrSignInHostUiEvent$LaunchAppSettings)) {
            return false;
        }
        return true;
    }
}
