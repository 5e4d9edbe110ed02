/*
 * Immutable record of one pending device: device id, name, localized client name, an optional
 * platform string and a last-activity time stored as a long. equals compares all five fields.
 * hashCode and toString combine the same fields in constructor order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class SsoSelfPendingItemView {
    public static final SsoSelfPendingItemView$Companion Companion = new SsoSelfPendingItemView$Companion(0);
    public final String deviceId;
    public final long lastActivityTime;
    public final String localizedClientName;
    public final String name;
    public final String platform;

    public SsoSelfPendingItemView(String deviceId, String name, String localizedClientName, String platform, long lastActivityTime) {
        this.deviceId = deviceId;
        this.name = name;
        this.localizedClientName = localizedClientName;
        this.platform = platform;
        this.lastActivityTime = lastActivityTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // deviceId, name and localizedClientName are compared by calling equals on this object's
        // fields, so they must be non-null. Of the string fields, hashCode treats only platform as
        // nullable.
        if ((obj instanceof SsoSelfPendingItemView) && this.deviceId.equals(((SsoSelfPendingItemView) obj).deviceId)) {
            SsoSelfPendingItemView ssoSelfPendingItemView = (SsoSelfPendingItemView) obj;
            if (this.name.equals(ssoSelfPendingItemView.name) && this.localizedClientName.equals(ssoSelfPendingItemView.localizedClientName) && Equality.o(this.platform, ssoSelfPendingItemView.platform) && this.lastActivityTime == ssoSelfPendingItemView.lastActivityTime) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain: deviceId's hash times 31, then name and
        // localizedClientName are folded in through EventFormatter.d, each step given 31.
        int result = EventFormatter.d(EventFormatter.d(this.deviceId.hashCode() * 31, this.name, 31), this.localizedClientName, 31);
        String platform = this.platform;
        // A null platform contributes 0. The sum is multiplied by 31, and Long.hashCode of
        // lastActivityTime is added, which folds the 64 bits as (int)(v ^ (v >>> 32)); for
        // example, lastActivityTime 5 contributes 5.
        return Long.hashCode(this.lastActivityTime) + ((result + (platform == null ? 0 : platform.hashCode())) * 31);
    }

    public final String toString() {
        // The text is built in pieces through EventFormatter helpers. The long timestamp is
        // appended as a number, and the closing parenthesis is appended last.
        StringBuilder builder = EventFormatter.u("SsoSelfPendingItemView(deviceId=", this.deviceId, ", name=", this.name, ", localizedClientName=");
        EventFormatter.z(builder, this.localizedClientName, ", platform=", this.platform, ", lastActivityTime=");
        builder.append(this.lastActivityTime);
        builder.append(")");
        return builder.toString();
    }
}
