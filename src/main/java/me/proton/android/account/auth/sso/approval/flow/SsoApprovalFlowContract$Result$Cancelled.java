/*
 * Singleton result reported when the approval activity ends with any code other than RESULT_OK.
 */
package me.proton.android.account.auth.sso.approval.flow;

public final class SsoApprovalFlowContract$Result$Cancelled {
    public static final SsoApprovalFlowContract$Result$Cancelled instance = new SsoApprovalFlowContract$Result$Cancelled();

    private SsoApprovalFlowContract$Result$Cancelled() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests on type alone, so every instance of this class counts as equal.
        return other instanceof SsoApprovalFlowContract$Result$Cancelled;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode in step with the type-only equality.
        return -2112014876;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
