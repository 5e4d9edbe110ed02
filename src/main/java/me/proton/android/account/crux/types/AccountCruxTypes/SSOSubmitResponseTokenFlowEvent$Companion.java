/*
 * Empty companion holder; its int-taking constructor only calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOSubmitResponseTokenFlowEvent$Companion {
    private SSOSubmitResponseTokenFlowEvent$Companion() {
    }

    public SSOSubmitResponseTokenFlowEvent$Companion(int unused) {
        this();
    }
}
