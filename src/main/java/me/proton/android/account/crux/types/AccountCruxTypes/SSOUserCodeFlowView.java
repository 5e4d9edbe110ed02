/*
 * Immutable view for a user-code sign-in step: user id, email, code, device list and a
 * backup-password flag. Equality compares all five fields, and hashing chains them with 31 in the
 * same order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.CollectionHashing;
import unnamed.EventFormatter;

public final class SSOUserCodeFlowView {

    public static final SSOUserCodeFlowView$Companion Companion = new SSOUserCodeFlowView$Companion(0);

    public final boolean allowBackupPassword;

    public final SensitiveString code;

    /**
     * Raw list compared with ArrayList.equals, so both the order and the equality of its elements
     * matter.
     */
    public final ArrayList deviceList;

    public final SensitiveString userEmail;

    public final UserId userId;

    public SSOUserCodeFlowView(UserId userId, SensitiveString userEmail, SensitiveString code, ArrayList deviceList, boolean allowBackupPassword) {
        this.userId = userId;
        this.userEmail = userEmail;
        this.code = code;
        this.deviceList = deviceList;
        this.allowBackupPassword = allowBackupPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSOUserCodeFlowView)) {
            return false;
        }
        if(!this.userId.equals(((SSOUserCodeFlowView)other).userId)) {
            return false;
        }
        if(!this.userEmail.equals(((SSOUserCodeFlowView)other).userEmail)) {
            return false;
        }
        if(!this.code.equals(((SSOUserCodeFlowView)other).code)) {
            return false;
        }
        // The device lists must match element by element, in order, before the backup-password
        // flag is compared.
        return this.deviceList.equals(((SSOUserCodeFlowView)other).deviceList) ? this.allowBackupPassword == ((SSOUserCodeFlowView)other).allowBackupPassword : false;
    }

    @Override
    public final int hashCode() {
        // userId's string hash times 31 is mixed with the email string, and that result with the
        // code string, each step using 31.
        int hash = EventFormatter.mixHash(EventFormatter.mixHash(this.userId.value.hashCode() * 0x1F, this.userEmail.value, 0x1F), this.code.value, 0x1F);
        // The device list is folded in with 31, then the boolean hash is added last;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return CollectionHashing.mixHash(this.deviceList, hash, 0x1F) + Boolean.hashCode(this.allowBackupPassword);
    }

    @Override
    public final String toString() {
        return "SSOUserCodeFlowView(userId=" + this.userId + ", userEmail=" + this.userEmail + ", code=" + this.code + ", deviceList=" + this.deviceList + ", allowBackupPassword=" + this.allowBackupPassword + ")";
    }
}
