/*
 * Stateless holder; the public constructor ignores its int and delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadySignUpFlowDomainsView$Ready$Companion {
    private ReadySignUpFlowDomainsView$Ready$Companion() {
    }

    public ReadySignUpFlowDomainsView$Ready$Companion(int i) {
        this();
    }
}
