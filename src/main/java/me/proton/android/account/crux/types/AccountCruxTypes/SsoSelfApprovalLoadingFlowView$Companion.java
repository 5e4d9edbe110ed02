/*
 * Holder class with no state; the int constructor parameter is ignored and only delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoSelfApprovalLoadingFlowView$Companion {
    private SsoSelfApprovalLoadingFlowView$Companion() {
    }

    public SsoSelfApprovalLoadingFlowView$Companion(int i) {
        this();
    }
}
