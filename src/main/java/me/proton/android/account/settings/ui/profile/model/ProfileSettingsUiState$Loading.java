/*
 * Loading state kept as one shared INSTANCE; the private constructor blocks other instances, so
 * equality comes down to a type check and the hash is a fixed constant.
 */
package me.proton.android.account.settings.ui.profile.model;

public final class ProfileSettingsUiState$Loading implements ProfileSettingsUiState {
    public static final ProfileSettingsUiState$Loading INSTANCE = new ProfileSettingsUiState$Loading();

    private ProfileSettingsUiState$Loading() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSettingsUiState$Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -551944374;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
