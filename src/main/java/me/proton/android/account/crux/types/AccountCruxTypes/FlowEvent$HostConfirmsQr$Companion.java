/*
 * Companion for the HostConfirmsQr event; the int constructor drops its argument and calls the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$HostConfirmsQr$Companion {
    private FlowEvent$HostConfirmsQr$Companion() {
    }

    public FlowEvent$HostConfirmsQr$Companion(
            int i) {
        this();
    }
}
