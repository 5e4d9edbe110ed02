/*
 * Companion for the SsoSelfDeviceApproval event; the int constructor ignores its argument and
 * delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$SsoSelfDeviceApproval$Companion {
    private FlowEvent$SsoSelfDeviceApproval$Companion() {
    }

    public FlowEvent$SsoSelfDeviceApproval$Companion(
            int i) {
        this();
    }
}
