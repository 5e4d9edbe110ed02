/*
 * Stateless companion; its int constructor forwards to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CompleteHostConfirmsQrFlowView$Companion {
    public CompleteHostConfirmsQrFlowView$Companion(int i) {
        this();
    }

    private CompleteHostConfirmsQrFlowView$Companion() {
    }
}
