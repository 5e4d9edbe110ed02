/*
 * Empty companion holder; the int constructor only forwards to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSORequestAdminApprovalFlowEvent$Companion {
    private SSORequestAdminApprovalFlowEvent$Companion() {
    }

    public SSORequestAdminApprovalFlowEvent$Companion(int unused) {
        this();
    }
}
