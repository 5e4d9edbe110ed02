/*
 * Holds one account's fields: its ids, username and avatar data, optional user, settings and key
 * secret views, session and address maps, manager state, sign-in state and ordering data.
 * AccountView$Companion.deserialize builds it. equals and hashCode cover all fifteen fields,
 * comparing the six nullable ones in a null-aware way and hashing each of them as 0 when null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.LinkedHashMap;
import java.util.Map;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class AccountView {
    public static final AccountView$Companion Companion = new AccountView$Companion(0);
    public final AccountState accountState;
    /**
     * When built by deserialize, this maps AddressId keys to AddressView values in stream order.
     */
    public final LinkedHashMap addresses;
    public final AvatarInformation avatarInfo;
    public final boolean awaitingUnlock;
    public final EventId eventId;
    public final ForkSelectorView forkSelector;
    public final KeySecretRequestView keySecretRequest;
    public final KeyStoreBytes keySecret;
    public final ManagerView manager;
    public final int sortOrder;
    /**
     * When built by deserialize, this maps SessionId keys to SessionView values in stream order.
     */
    public final LinkedHashMap sessions;
    public final UserId userId;
    public final SensitiveString username;
    public final UserView user;
    public final UserSettingsView userSettings;

    /**
     * Arguments are stored as given, with no checks. equals dereferences userId, username,
     * avatarInfo, sessions, addresses and manager, and hashCode also dereferences accountState, so
     * none of these may be null.
     */
    public AccountView(UserId userId, EventId eventId, SensitiveString username, AvatarInformation avatarInfo, UserView user, LinkedHashMap sessions, LinkedHashMap addresses, KeyStoreBytes keySecret, ForkSelectorView forkSelector, KeySecretRequestView keySecretRequest, UserSettingsView userSettings, ManagerView manager, AccountState accountState, int sortOrder, boolean awaitingUnlock) {
        this.userId = userId;
        this.eventId = eventId;
        this.username = username;
        this.avatarInfo = avatarInfo;
        this.user = user;
        this.sessions = sessions;
        this.addresses = addresses;
        this.keySecret = keySecret;
        this.forkSelector = forkSelector;
        this.keySecretRequest = keySecretRequest;
        this.userSettings = userSettings;
        this.manager = manager;
        this.accountState = accountState;
        this.sortOrder = sortOrder;
        this.awaitingUnlock = awaitingUnlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountView)) {
            return false;
        }
        AccountView accountView = (AccountView) obj;
        // Non-null fields use equals directly, the six nullable ones go through Equality.areEqual,
        // and accountState, sortOrder and awaitingUnlock compare by identity or value. Any field
        // added here must also be added to hashCode.
        return this.userId.equals(accountView.userId) && Equality.areEqual(this.eventId, accountView.eventId) && this.username.equals(accountView.username) && this.avatarInfo.equals(accountView.avatarInfo) && Equality.areEqual(this.user, accountView.user) && this.sessions.equals(accountView.sessions) && this.addresses.equals(accountView.addresses) && Equality.areEqual(this.keySecret, accountView.keySecret) && Equality.areEqual(this.forkSelector, accountView.forkSelector) && Equality.areEqual(this.keySecretRequest, accountView.keySecretRequest) && Equality.areEqual(this.userSettings, accountView.userSettings) && this.manager.equals(accountView.manager) && this.accountState == accountView.accountState && this.sortOrder == accountView.sortOrder && this.awaitingUnlock == accountView.awaitingUnlock;
    }

    public final AccountState getAccountState() {
        return this.accountState;
    }

    public final KeyStoreBytes getKeySecret() {
        return this.keySecret;
    }

    /**
     * Returns the stored LinkedHashMap itself, not a copy, typed as Map.
     */
    public final Map getSessions() {
        return this.sessions;
    }

    public final UserView getUser() {
        return this.user;
    }

    public final UserSettingsView getUserSettings() {
        return this.userSettings;
    }

    public final SensitiveString getUsername() {
        return this.username;
    }

    @Override
    public final int hashCode() {
        // Each step computes (running + fieldHash) * 31, folding the fields in constructor order.
        // A null optional adds 0, so with a null eventId the value passed on is just the userId
        // hash times 31, times 31 again.
        int hashCode = this.userId.value.hashCode() * 31;
        EventId eventId = this.eventId;
        int usernameHash = EventFormatter.hashWithString((hashCode + (eventId == null ? 0 : eventId.value.hashCode())) * 31, this.username.value, 31);
        int hashCode2 = (this.avatarInfo.hashCode() + usernameHash) * 31;
        UserView userView = this.user;
        // user, sessions and addresses are folded in one nested expression; reading from the
        // inside out, user is added first, then sessions, then addresses.
        int hashCode3 = (this.addresses.hashCode() + ((this.sessions.hashCode() + ((hashCode2 + (userView == null ? 0 : userView.hashCode())) * 31)) * 31)) * 31;
        KeyStoreBytes keyStoreBytes = this.keySecret;
        int hashCode4 = (hashCode3 + (keyStoreBytes == null ? 0 : keyStoreBytes.value.hashCode())) * 31;
        ForkSelectorView forkSelectorView = this.forkSelector;
        int hashCode5 = (hashCode4 + (forkSelectorView == null ? 0 : forkSelectorView.hashCode())) * 31;
        KeySecretRequestView keySecretRequestView = this.keySecretRequest;
        int hashCode6 = (hashCode5 + (keySecretRequestView == null ? 0 : keySecretRequestView.hashCode())) * 31;
        UserSettingsView userSettingsView = this.userSettings;
        int hashCode7 = (hashCode6 + (userSettingsView == null ? 0 : userSettingsView.hashCode())) * 31;
        int hashCode8 = (this.manager.hashCode() + hashCode7) * 31;
        // sortOrder and awaitingUnlock close the chain, and the boolean hash is added last with no
        // further multiply.
        return Boolean.hashCode(this.awaitingUnlock) + EventFormatter.hashWithInt(this.sortOrder, (this.accountState.hashCode() + hashCode8) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order using each field's own toString.
        return "AccountView(userId=" + this.userId + ", eventId=" + this.eventId + ", username=" + this.username + ", avatarInfo=" + this.avatarInfo + ", user=" + this.user + ", sessions=" + this.sessions + ", addresses=" + this.addresses + ", keySecret=" + this.keySecret + ", forkSelector=" + this.forkSelector + ", keySecretRequest=" + this.keySecretRequest + ", userSettings=" + this.userSettings + ", manager=" + this.manager + ", accountState=" + this.accountState + ", sortOrder=" + this.sortOrder + ", awaitingUnlock=" + this.awaitingUnlock + ")";
    }
}
