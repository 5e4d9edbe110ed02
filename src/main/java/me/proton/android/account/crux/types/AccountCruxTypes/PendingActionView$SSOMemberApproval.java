/*
 * The pending-action variant that wraps a PendingSSOMemberApprovalView. equals and hashCode
 * delegate to the wrapped value, so the value must be non-null. toString prints
 * "SSOMemberApproval(value=…)" without the outer type name.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class PendingActionView$SSOMemberApproval implements PendingActionView {
    public static final PendingActionView$SSOMemberApproval$Companion Companion;
    public final PendingSSOMemberApprovalView value;

    static {
        Companion = new PendingActionView$SSOMemberApproval$Companion(0);
    }

    public PendingActionView$SSOMemberApproval(PendingSSOMemberApprovalView value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingActionView$SSOMemberApproval)) {
            return false;
        }
        return this.value.equals(((PendingActionView$SSOMemberApproval) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SSOMemberApproval(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
