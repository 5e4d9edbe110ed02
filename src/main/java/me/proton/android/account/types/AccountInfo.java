/*
 * Immutable snapshot of one account: raw user id, login name, signed-in state, optional profile
 * and settings, unlock flag and session ids. It has value-based equals, hashCode and toString.
 * AccountMappersKt builds one per account in the crux view and keys it by a ProtonUserId wrapping
 * the same id. Two instances are equal when every field matches; sessionIds are compared as lists,
 * so the order of the ids counts.
 */
package me.proton.android.account.types;

import java.util.ArrayList;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class AccountInfo {

    public final String userId;

    public final String loginName;
    public final AccountState state;

    /**
     * Null when the source view has no user; equals and hashCode accept null here, and hashCode
     * counts it as 0.
     */
    public final UserInfo userInfo;
    /**
     * Null when the view has no settings; handled in equals and hashCode like userInfo.
     */
    public final UserSettings userSettings;
    /**
     * Set by the mapper to true when the account view holds a key secret.
     */
    public final boolean isUnlocked;

    // Session IDs associated with a given Account
    public final ArrayList sessionIds;

    public AccountInfo(String userId, String loginName, AccountState state, UserInfo userInfo, UserSettings userSettings, boolean isUnlocked, ArrayList sessionIds) {
        this.userId = userId;
        this.loginName = loginName;
        this.state = state;
        this.userInfo = userInfo;
        this.userSettings = userSettings;
        this.isUnlocked = isUnlocked;
        this.sessionIds = sessionIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        return Equality.areEqual(this.userId, accountInfo.userId) && Equality.areEqual(this.loginName, accountInfo.loginName) && Equality.areEqual(this.state, accountInfo.state) && Equality.areEqual(this.userInfo, accountInfo.userInfo) && Equality.areEqual(this.userSettings, accountInfo.userSettings) && this.isUnlocked == accountInfo.isUnlocked && this.sessionIds.equals(accountInfo.sessionIds);
    }

    public int hashCode() {
        // userId, state and sessionIds are dereferenced directly, so hashCode expects them
        // non-null; before each field's hash is added, the running value is multiplied by 31.
        int loginHash = EventFormatter.mixString(this.userId.hashCode() * 31, this.loginName, 31);
        int stateHash = (this.state.hashCode() + loginHash) * 31;
        UserInfo info = this.userInfo;
        int infoHash = (stateHash + (info == null ? 0 : info.hashCode())) * 31;
        UserSettings settings = this.userSettings;
        int unlockedHash = ComposeRuntimeError.mixBoolean((infoHash + (settings != null ? settings.hashCode() : 0)) * 31, 31, this.isUnlocked);
        return this.sessionIds.hashCode() + unlockedHash;
    }

    public String toString() {
        // userId is printed through ProtonUserId.toDisplayString, so it appears as
        // ProtonUserId(value=...), the same text ProtonUserId.toString produces.
        return "AccountInfo(userId=" + ProtonUserId.toDisplayString(this.userId) + ", loginName=" + this.loginName + ", state=" + this.state + ", userInfo=" + this.userInfo + ", userSettings=" + this.userSettings + ", isUnlocked=" + this.isUnlocked + ", sessionIds=" + this.sessionIds + ")";
    }
}
