/*
 * Stateless holder; the public constructor drops its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadyFidoRegisterFlowView$Companion {
    private ReadyFidoRegisterFlowView$Companion() {
    }

    public ReadyFidoRegisterFlowView$Companion(int i) {
        this();
    }
}
