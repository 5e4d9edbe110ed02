/*
 * Companion holder for RejectSsoSelfDeviceFlowEvent. Its int constructor ignores the argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class RejectSsoSelfDeviceFlowEvent$Companion {
    private RejectSsoSelfDeviceFlowEvent$Companion() {
    }

    public RejectSsoSelfDeviceFlowEvent$Companion(int marker) {
        this();
    }
}
