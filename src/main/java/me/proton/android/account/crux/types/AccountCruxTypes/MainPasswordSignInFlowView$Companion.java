/*
 * Companion holder for MainPasswordSignInFlowView; the int constructor only forwards to the
 * private no-arg one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class MainPasswordSignInFlowView$Companion {
    private MainPasswordSignInFlowView$Companion() {
    }

    public MainPasswordSignInFlowView$Companion(int marker) {
        this();
    }
}
