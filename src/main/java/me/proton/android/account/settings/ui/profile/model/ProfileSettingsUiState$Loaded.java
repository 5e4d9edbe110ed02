/*
 * Immutable profile-screen state with the loaded username, display name, email and avatar model.
 * Equality, hashing and text form are value-based, so two states built from the same data compare
 * equal.
 */
package me.proton.android.account.settings.ui.profile.model;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class ProfileSettingsUiState$Loaded implements ProfileSettingsUiState {
    public final String username;
    public final String displayName;
    public final String email;
    public final AccountAvatarUiModel avatarUiModel;

    public ProfileSettingsUiState$Loaded(String username, String displayName, String email, AccountAvatarUiModel avatarUiModel) {
        this.username = username;
        this.displayName = displayName;
        this.email = email;
        this.avatarUiModel = avatarUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileSettingsUiState$Loaded) {
                ProfileSettingsUiState$Loaded loaded = (ProfileSettingsUiState$Loaded) obj;
                // Username and display name go through Equality.areEqual, but email and avatar
                // call equals directly, so a null email or avatar on this object throws a
                // NullPointerException here.
                if (Equality.areEqual(this.username, loaded.username) && Equality.areEqual(this.displayName, loaded.displayName) && this.email.equals(loaded.email) && this.avatarUiModel.equals(loaded.avatarUiModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from username.hashCode() times 31, then passes through
        // EventFormatter.hashWith with displayName and then email, each with 31, and finally adds
        // the avatar's hash. Username and avatar are dereferenced directly, so either being null
        // throws.
        return this.avatarUiModel.hashCode() + EventFormatter.hashWith(EventFormatter.hashWith(this.username.hashCode() * 31, this.displayName, 31), this.email, 31);
    }

    @Override
    public final String toString() {
        return EventFormatter.startBuilder("Loaded(username=", this.username, ", displayName=", this.displayName, ", email=").append(this.email).append(", avatarUiModel=").append(this.avatarUiModel).append(")").toString();
    }
}
