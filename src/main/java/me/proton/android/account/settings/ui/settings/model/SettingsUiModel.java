/*
 * Immutable snapshot of what the account settings screen shows for one user: identity text,
 * avatar, two visibility flags and a list of notifications. equals compares every field, hashCode
 * mixes them in declaration order passing 31 to its helpers, and toString lists them in that same
 * order, so all three must change together when a field is added.
 */
package me.proton.android.account.settings.ui.settings.model;

import java.util.ArrayList;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;

import unnamed.HashCodes;
import unnamed.StringAppends;
import unnamed.StringBuilders;
import unnamed.sl1;

public final class SettingsUiModel {
    public final String userId;
    public final String displayName;
    public final String email;
    public final AccountAvatarUiModel avatarUiModel;
    public final boolean isQrCodeSignInVisible;
    public final boolean isChangePasswordVisible;
    /**
     * Raw ArrayList, so element types are unchecked; equality and hashing use ArrayList's own,
     * which depend on element order and on each element's equals.
     */
    public final ArrayList notifications;

    public SettingsUiModel(String userId, String displayName, String email, AccountAvatarUiModel avatarUiModel, boolean isQrCodeSignInVisible, boolean isChangePasswordVisible, ArrayList notifications) {
        this.userId = userId;
        this.displayName = displayName;
        this.email = email;
        this.avatarUiModel = avatarUiModel;
        this.isQrCodeSignInVisible = isQrCodeSignInVisible;
        this.isChangePasswordVisible = isChangePasswordVisible;
        this.notifications = notifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiModel)) {
            return false;
        }
        SettingsUiModel settingsUiModel = (SettingsUiModel) obj;
        // userId and displayName go through sl1.o, but email, avatarUiModel and notifications call
        // equals on this object's value directly, so a null in any of those three throws instead
        // of comparing.
        if (
                sl1.o(this.userId, settingsUiModel.userId)
                        && sl1.o(this.displayName, settingsUiModel.displayName)
                        && this.email.equals(settingsUiModel.email)
                        && this.avatarUiModel.equals(settingsUiModel.avatarUiModel)
                        && this.isQrCodeSignInVisible == settingsUiModel.isQrCodeSignInVisible
                        && this.isChangePasswordVisible == settingsUiModel.isChangePasswordVisible
                        && this.notifications.equals(settingsUiModel.notifications)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // userId.hashCode() is called directly, so a null userId throws here; the hash then chains
        // displayName and email through hashString.
        int hash = StringBuilders.hashString(StringBuilders.hashString(this.userId.hashCode() * 31, this.displayName, 31), this.email, 31);
        int hashWithFlags = HashCodes.hashBoolean(HashCodes.hashBoolean((this.avatarUiModel.hashCode() + hash) * 31, 31, this.isQrCodeSignInVisible), 31, this.isChangePasswordVisible);
        // notifications is added last with no further multiply, so two models that differ only in
        // list contents differ in hash by exactly the difference of the list hashes.
        return this.notifications.hashCode() + hashWithFlags;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("SettingsUiModel(userId=", this.userId, ", displayName=", this.displayName, ", email=");
        builder.append(this.email);
        builder.append(", avatarUiModel=");
        builder.append(this.avatarUiModel);
        builder.append(", isQrCodeSignInVisible=");
        StringAppends.appendBooleans(builder, this.isQrCodeSignInVisible, ", isChangePasswordVisible=", this.isChangePasswordVisible, ", notifications=");
        return builder.append(this.notifications).append(")").toString();
    }
}
