/*
 * Empty companion holder; the int constructor only delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOUserCodeFlowView$Companion {
    private SSOUserCodeFlowView$Companion() {
    }

    public SSOUserCodeFlowView$Companion(int unused) {
        this();
    }
}
