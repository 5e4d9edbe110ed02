/*
 * Holder class with no state; its int constructor ignores the argument and delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoSelfDeviceApprovalFlowEvent$Start$Companion {
    private SsoSelfDeviceApprovalFlowEvent$Start$Companion() {
    }

    public SsoSelfDeviceApprovalFlowEvent$Start$Companion(int i) {
        this();
    }
}
