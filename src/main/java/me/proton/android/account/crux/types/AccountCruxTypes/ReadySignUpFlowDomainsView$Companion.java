/*
 * Stateless singleton; the constructor is private, so instance is the only way to obtain it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadySignUpFlowDomainsView$Companion {
    public static final ReadySignUpFlowDomainsView$Companion instance = new ReadySignUpFlowDomainsView$Companion();

    private ReadySignUpFlowDomainsView$Companion() {
    }
}
