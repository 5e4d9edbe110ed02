/*
 * Empty companion holder whose int-taking constructor only calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOOrgDetailsView$Companion {
    private SSOOrgDetailsView$Companion() {
    }

    public SSOOrgDetailsView$Companion(int unused) {
        this();
    }
}
