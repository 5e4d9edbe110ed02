package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.UnsignedInt;

/**
 * Holds the count of devices waiting for SSO approval as an immutable value. The int stores the
 * same bits as an unsigned number.
 */
public final class PendingSSOApprovalView {
    public static final PendingSSOApprovalView$Companion Companion;
    public final int numberOfPendingDevices;

    static {
        Companion = new PendingSSOApprovalView$Companion(0);
    }

    public PendingSSOApprovalView(int numberOfPendingDevices) {
        this.numberOfPendingDevices = numberOfPendingDevices;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSSOApprovalView)) {
            return false;
        }
        // equals and hashCode use the raw int, so two counts match exactly when their bits match,
        // however the bits are read.
        return this.numberOfPendingDevices == ((PendingSSOApprovalView) obj).numberOfPendingDevices;
    }

    public int hashCode() {
        return Integer.hashCode(this.numberOfPendingDevices);
    }

    public String toString() {
        int count = this.numberOfPendingDevices;
        StringBuilder sb = new StringBuilder("PendingSSOApprovalView(numberOfPendingDevices=");
        // The count is unsigned.
        sb.append(UnsignedInt.toString(count));
        sb.append(")");
        return sb.toString();
    }
}
