/*
 * Singleton result reported when the approval activity ends with RESULT_OK.
 */
package me.proton.android.account.auth.sso.approval.flow;

public final class SsoApprovalFlowContract$Result$Success {
    public static final SsoApprovalFlowContract$Result$Success instance = new SsoApprovalFlowContract$Result$Success();

    private SsoApprovalFlowContract$Result$Success() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests on type alone, matching the single shared instance.
        return other instanceof SsoApprovalFlowContract$Result$Success;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with the type-only equals.
        return 190469462;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
