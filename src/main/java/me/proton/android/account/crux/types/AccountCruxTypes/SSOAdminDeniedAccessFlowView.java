/*
 * Value wrapping a single UserId. Equality compares the UserId through UserId.equals, and hashing
 * uses the hash of its value field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAdminDeniedAccessFlowView {
    public static final SSOAdminDeniedAccessFlowView$Companion Companion = new SSOAdminDeniedAccessFlowView$Companion(0);
    public final UserId userId;

    public SSOAdminDeniedAccessFlowView(UserId userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SSOAdminDeniedAccessFlowView)) {
            return false;
        }
        return this.userId.equals(((SSOAdminDeniedAccessFlowView) other).userId);
    }

    @Override
    public final int hashCode() {
        // Hashes userId.value directly rather than calling UserId.hashCode, in the same way as the
        // other views that hold a UserId.
        return this.userId.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SSOAdminDeniedAccessFlowView(userId=" + this.userId + ")";
    }
}
