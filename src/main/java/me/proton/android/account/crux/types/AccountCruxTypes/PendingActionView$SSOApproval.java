package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * The pending-action variant that wraps a PendingSSOApprovalView. equals compares the wrapped
 * values, and toString prints "SSOApproval(value=…)" without the outer type name.
 */
public final class PendingActionView$SSOApproval implements PendingActionView {
    public static final PendingActionView$SSOApproval$Companion Companion;
    public final PendingSSOApprovalView value;

    static {
        Companion = new PendingActionView$SSOApproval$Companion(0);
    }

    public PendingActionView$SSOApproval(PendingSSOApprovalView value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingActionView$SSOApproval)) {
            return false;
        }
        return this.value.equals(((PendingActionView$SSOApproval) obj).value);
    }

    public int hashCode() {
        // This hashes numberOfPendingDevices directly, the same number PendingSSOApprovalView uses
        // for both equals and hashCode. Equal wrappers therefore hash alike.
        return Integer.hashCode(this.value.numberOfPendingDevices);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SSOApproval(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
