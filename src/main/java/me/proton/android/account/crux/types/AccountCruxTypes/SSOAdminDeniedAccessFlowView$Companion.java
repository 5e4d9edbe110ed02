/*
 * Companion holder for SSOAdminDeniedAccessFlowView. Its int constructor only forwards to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAdminDeniedAccessFlowView$Companion {
    private SSOAdminDeniedAccessFlowView$Companion() {
    }

    public SSOAdminDeniedAccessFlowView$Companion(int marker) {
        this();
    }
}
