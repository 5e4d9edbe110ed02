/*
 * Stateless companion; the int constructor forwards to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ConfirmQrFlowEvent$Companion {
    public ConfirmQrFlowEvent$Companion(int i) {
        this();
    }

    private ConfirmQrFlowEvent$Companion() {
    }
}
