/*
 * Immutable row describing one pending device of an organization member: the device, the member,
 * the client and platform, the last activity time and an avatar. equals, hashCode and toString run
 * over all nine fields, so two rows with the same data compare equal and hash alike. The member
 * email is held as a SensitiveString, and hashing reads its inner value while equality uses the
 * wrapper's own equals.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.EventFormatter;
import unnamed.HashCombiner;

public final class SsoOrgAdminPendingItemView {
    public static final SsoOrgAdminPendingItemView$Companion Companion = new SsoOrgAdminPendingItemView$Companion(0);
    public final AvatarInformation avatarInfo;
    public final String deviceId;
    public final String deviceName;
    public final String localizedClientName;
    /**
     * A plain long, compared with == in equals and folded in by HashCombiner.addLongHash in
     * hashCode.
     */
    public final long lastActivityTime;
    /**
     * Compared with SensitiveString.equals, while hashCode reads its value field instead of the
     * wrapper.
     */
    public final SensitiveString memberEmail;
    public final String memberId;
    public final String memberName;
    public final String platform;

    public SsoOrgAdminPendingItemView(String deviceId, String memberId, String memberName, SensitiveString memberEmail, String deviceName, String platform, String localizedClientName, long lastActivityTime, AvatarInformation avatarInfo) {
        this.deviceId = deviceId;
        this.memberId = memberId;
        this.memberName = memberName;
        this.memberEmail = memberEmail;
        this.deviceName = deviceName;
        this.platform = platform;
        this.localizedClientName = localizedClientName;
        this.lastActivityTime = lastActivityTime;
        this.avatarInfo = avatarInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SsoOrgAdminPendingItemView) {
            SsoOrgAdminPendingItemView ssoOrgAdminPendingItemView = (SsoOrgAdminPendingItemView) obj;
            // Fields are compared in turn and the chain stops at the first mismatch; every object
            // field is dereferenced, so none of them may be null here.
            return this.deviceId.equals(ssoOrgAdminPendingItemView.deviceId) && this.memberId.equals(ssoOrgAdminPendingItemView.memberId) && this.memberName.equals(ssoOrgAdminPendingItemView.memberName) && this.memberEmail.equals(ssoOrgAdminPendingItemView.memberEmail) && this.deviceName.equals(ssoOrgAdminPendingItemView.deviceName) && this.platform.equals(ssoOrgAdminPendingItemView.platform) && this.localizedClientName.equals(ssoOrgAdminPendingItemView.localizedClientName) && this.lastActivityTime == ssoOrgAdminPendingItemView.lastActivityTime && this.avatarInfo.equals(ssoOrgAdminPendingItemView.avatarInfo);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with deviceId.hashCode() * 31, then folds memberId, memberName, memberEmail.value,
        // deviceName, platform and localizedClientName in turn, each step given the running hash
        // and 31. For a deviceId of "a" (hashCode 97) the seed is 97 * 31 = 3007.
        int d = EventFormatter.addHash(EventFormatter.addHash(EventFormatter.addHash(EventFormatter.addHash(EventFormatter.addHash(EventFormatter.addHash(this.deviceId.hashCode() * 31, this.memberId, 31), this.memberName, 31), this.memberEmail.value, 31), this.deviceName, 31), this.platform, 31), this.localizedClientName, 31);
        // lastActivityTime is folded into the running hash with the same multiplier 31.
        int c = HashCombiner.addLongHash(this.lastActivityTime, d, 31);
        // avatarInfo's hash is added last with no further multiply, so it shifts the result by
        // exactly its own hash.
        return this.avatarInfo.hashCode() + c;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SsoOrgAdminPendingItemView(deviceId=" + this.deviceId + ", memberId=" + this.memberId + ", memberName=" + this.memberName + ", memberEmail=" + this.memberEmail + ", deviceName=" + this.deviceName + ", platform=" + this.platform + ", localizedClientName=" + this.localizedClientName + ", lastActivityTime=" + this.lastActivityTime + ", avatarInfo=" + this.avatarInfo + ")";
    }
}
