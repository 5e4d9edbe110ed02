/*
 * Companion holder for SSOAddedToOrganizationFlowView. Its int constructor only forwards to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAddedToOrganizationFlowView$Companion {
    private SSOAddedToOrganizationFlowView$Companion() {
    }

    public SSOAddedToOrganizationFlowView$Companion(int marker) {
        this();
    }
}
