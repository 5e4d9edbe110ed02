/*
 * Stateless holder; the public constructor discards its int argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOConfirmAdminApprovalFlowEvent$Companion {

    public SSOConfirmAdminApprovalFlowEvent$Companion(int i) {
        this();
    }

    private SSOConfirmAdminApprovalFlowEvent$Companion() {}

}
