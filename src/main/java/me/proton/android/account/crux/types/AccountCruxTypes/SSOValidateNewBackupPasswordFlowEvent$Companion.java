/*
 * Empty companion holder whose int-taking constructor only delegates to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOValidateNewBackupPasswordFlowEvent$Companion {
    private SSOValidateNewBackupPasswordFlowEvent$Companion() {
    }

    public SSOValidateNewBackupPasswordFlowEvent$Companion(int unused) {
        this();
    }
}
