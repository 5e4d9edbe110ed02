/*
 * Immutable record of a device's operating system, client and last-used time. Equality compares
 * all three fields, the hash is chained through EventFormatter.combineHash, and toString builds on
 * the StringBuilder that EventFormatter.formatStart returns.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class DeviceDetailsView {

    public static final DeviceDetailsView$Companion Companion = new DeviceDetailsView$Companion(0);
    public final String client;
    public final long lastUsed;
    public final String operatingSystem;

    /**
     * Argument order differs from field order: the long lastUsed comes first, then
     * operatingSystem, then client.
     */
    public DeviceDetailsView(long j, String str, String str2) {
        this.operatingSystem = str;
        this.client = str2;
        this.lastUsed = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDetailsView)) {
            return false;
        }
        DeviceDetailsView deviceDetailsView = (DeviceDetailsView) obj;
        return this.operatingSystem.equals(deviceDetailsView.operatingSystem) && this.client.equals(deviceDetailsView.client) && this.lastUsed == deviceDetailsView.lastUsed;
    }

    public int hashCode() {
        // The operating-system hash times 31 seeds combineHash together with the client string,
        // and Long.hashCode of lastUsed is added to that result.
        return Long.hashCode(this.lastUsed) + EventFormatter.combineHash((this.operatingSystem.hashCode() * 31) + 0, this.client, 31);
    }

    public String toString() {
        StringBuilder formatStart = EventFormatter.formatStart("DeviceDetailsView(operatingSystem=", this.operatingSystem, ", client=", this.client, ", lastUsed=");
        // The builder already holds the prefix up to "lastUsed=", so lastUsed is appended as a
        // number and then the closing parenthesis.
        formatStart.append(this.lastUsed);
        formatStart.append(")");
        return formatStart.toString();
    }
}
