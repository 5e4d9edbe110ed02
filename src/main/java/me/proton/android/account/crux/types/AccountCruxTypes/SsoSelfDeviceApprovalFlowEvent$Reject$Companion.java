/*
 * Holder class with no state; its int constructor ignores the argument and delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoSelfDeviceApprovalFlowEvent$Reject$Companion {
    private SsoSelfDeviceApprovalFlowEvent$Reject$Companion() {
    }

    public SsoSelfDeviceApprovalFlowEvent$Reject$Companion(int i) {
        this();
    }
}
