/*
 * Empty companion holder; the int-taking constructor only calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOSubmitBackupPasswordFlowEvent$Companion {
    private SSOSubmitBackupPasswordFlowEvent$Companion() {
    }

    public SSOSubmitBackupPasswordFlowEvent$Companion(int unused) {
        this();
    }
}
