/*
 * Type for the FIDO registration view states, implemented here by the Ready and Complete wrappers.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface FidoRegisterFlowView {
    FidoRegisterFlowView$Companion Companion = FidoRegisterFlowView$Companion.Companion;
}
