/*
 * Immutable value pairing a device id with a device name, with field-wise equality, a matching
 * hash and a readable string form. Both strings must be non-null, because equals and hashCode
 * dereference them.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class PendingSSOMemberApprovalView {
    public static final PendingSSOMemberApprovalView$Companion companion = new PendingSSOMemberApprovalView$Companion(0);
    public final String deviceId;
    public final String deviceName;

    public PendingSSOMemberApprovalView(String deviceId, String deviceName) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PendingSSOMemberApprovalView) {
                PendingSSOMemberApprovalView pendingSSOMemberApprovalView = (PendingSSOMemberApprovalView) obj;
                return this.deviceId.equals(pendingSSOMemberApprovalView.deviceId) && this.deviceName.equals(pendingSSOMemberApprovalView.deviceName);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is deviceId's hash times 31 plus deviceName's hash, wrapping on int overflow;
        // for deviceId "a" and deviceName "b" that is 97*31+98 = 3105.
        return this.deviceName.hashCode() + (this.deviceId.hashCode() * 31);
    }

    public final String toString() {
        return EventFormatter.concat("PendingSSOMemberApprovalView(deviceId=", this.deviceId, ", deviceName=", this.deviceName, ")");
    }
}
