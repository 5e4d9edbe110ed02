/*
 * Singleton result meaning the admin approval flow was cancelled: every instance of the class is
 * equal to every other, hashes to one fixed constant and prints as "Cancelled".
 */
package me.proton.android.account.auth.sso.approval.flow.result;

public final class AdminApprovalFlowCoordinatorResult$Cancelled implements AdminApprovalFlowCoordinatorResult {
    private AdminApprovalFlowCoordinatorResult$Cancelled() {
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AdminApprovalFlowCoordinatorResult$Cancelled))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1491335015;
    }
    @Override
    public final String toString() {
        return "Cancelled";
    }
    /**
     * The constructor is private, so this shared instance is the one to return and compare
     * against.
     */
    public static final AdminApprovalFlowCoordinatorResult$Cancelled INSTANCE = new AdminApprovalFlowCoordinatorResult$Cancelled();
}
