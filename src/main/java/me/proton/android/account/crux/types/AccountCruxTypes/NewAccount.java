/*
 * Holds the ten fields that NewAccount$Companion.deserialize produces. All of them are final and
 * set once by the constructor. equals, hashCode and toString each cover all ten fields in
 * declaration order. userId and username are dereferenced without null checks. eventId,
 * passwordMode, keySecret and the three sso fields are handled as possibly null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;

import unnamed.EventFormatter;
import unnamed.im3;
import unnamed.sl1;

public final class NewAccount {
    public static final NewAccount$Companion Companion = new NewAccount$Companion(0);
    public final UserId userId;
    public final EventId eventId;
    public final SensitiveString username;
    public final DBPasswordMode passwordMode;
    public final KeyStoreBytes keySecret;
    public final String ssoDeviceToken;
    public final KeyStoreBytes ssoDeviceSecret;
    public final String ssoDeviceId;
    public final boolean ssoBackupPasswordDisabled;
    public final boolean firstLoginAfterConversion;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public NewAccount(UserId userId, EventId eventId, SensitiveString username, DBPasswordMode passwordMode, KeyStoreBytes keySecret, String ssoDeviceToken, KeyStoreBytes ssoDeviceSecret, String ssoDeviceId, boolean ssoBackupPasswordDisabled, boolean firstLoginAfterConversion) {
        this.userId = userId;
        this.eventId = eventId;
        this.username = username;
        this.passwordMode = passwordMode;
        this.keySecret = keySecret;
        this.ssoDeviceToken = ssoDeviceToken;
        this.ssoDeviceSecret = ssoDeviceSecret;
        this.ssoDeviceId = ssoDeviceId;
        this.ssoBackupPasswordDisabled = ssoBackupPasswordDisabled;
        this.firstLoginAfterConversion = firstLoginAfterConversion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof NewAccount)) return false;
        NewAccount that = (NewAccount) other;
        // passwordMode is compared by reference with ==, so two null modes count as equal. The
        // other nullable fields go through sl1.o.
        return
            this.userId.equals(that.userId)
            && sl1.o(this.eventId, that.eventId)
            && this.username.equals(that.username)
            && this.passwordMode == that.passwordMode
            && sl1.o(this.keySecret, that.keySecret)
            && sl1.o(this.ssoDeviceToken, that.ssoDeviceToken)
            && sl1.o(this.ssoDeviceSecret, that.ssoDeviceSecret)
            && sl1.o(this.ssoDeviceId, that.ssoDeviceId)
            && this.ssoBackupPasswordDisabled == that.ssoBackupPasswordDisabled
            && this.firstLoginAfterConversion == that.firstLoginAfterConversion;
    }



    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31; nullable fields count as 0
        int _hash = this.userId.value.hashCode() * 31;
        // Wrapped fields such as eventId, keySecret and ssoDeviceSecret contribute the hash of
        // their inner value, not their own hashCode.
        _hash = (_hash + (this.eventId == null ? 0 : this.eventId.value.hashCode())) * 31;
        _hash = EventFormatter.mixHash(_hash, this.username.value, 31);
        // passwordMode uses its own hashCode, unlike the wrapped fields around it.
        _hash = (_hash + (this.passwordMode == null ? 0 : this.passwordMode.hashCode())) * 31;
        _hash = (_hash + (this.keySecret == null ? 0 : this.keySecret.value.hashCode())) * 31;
        _hash = (_hash + (this.ssoDeviceToken == null ? 0 : this.ssoDeviceToken.hashCode())) * 31;
        _hash = (_hash + (this.ssoDeviceSecret == null ? 0 : this.ssoDeviceSecret.value.hashCode())) * 31;
        _hash = (_hash + (this.ssoDeviceId == null ? 0 : this.ssoDeviceId.hashCode())) * 31;
        _hash = im3.c(_hash, 31, this.ssoBackupPasswordDisabled);
        // The last field is added without a trailing multiplication. Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping only this flag changes the result by exactly 6.
        return Boolean.hashCode(this.firstLoginAfterConversion) + _hash;
    }

    @Override
    public final String toString() {
        // Each field is concatenated through its own toString, and a null field appears as "null".
        // Whatever username, keySecret and ssoDeviceSecret print is therefore what shows up here.
        return "NewAccount(" +
            "userId=" + this.userId + ", " +
            "eventId=" + this.eventId + ", " +
            "username=" + this.username + ", " +
            "passwordMode=" + this.passwordMode + ", " +
            "keySecret=" + this.keySecret + ", " +
            "ssoDeviceToken=" + this.ssoDeviceToken + ", " +
            "ssoDeviceSecret=" + this.ssoDeviceSecret + ", " +
            "ssoDeviceId=" + this.ssoDeviceId + ", " +
            "ssoBackupPasswordDisabled=" + this.ssoBackupPasswordDisabled + ", " +
            "firstLoginAfterConversion=" + this.firstLoginAfterConversion +
        ")";
    }
}
