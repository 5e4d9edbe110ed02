/*
 * Holder class with no state; its int constructor ignores the argument and delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoSelfDeviceApprovalFlowEvent$SubmitCode$Companion {
    private SsoSelfDeviceApprovalFlowEvent$SubmitCode$Companion() {
    }

    public SsoSelfDeviceApprovalFlowEvent$SubmitCode$Companion(int i) {
        this();
    }
}
