/*
 * Holds the one shared companion instance for FidoRegisterFlowView; the private constructor stops
 * any others being made.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FidoRegisterFlowView$Companion {
    public static final FidoRegisterFlowView$Companion Companion = new FidoRegisterFlowView$Companion();

    private FidoRegisterFlowView$Companion() {
    }
}
