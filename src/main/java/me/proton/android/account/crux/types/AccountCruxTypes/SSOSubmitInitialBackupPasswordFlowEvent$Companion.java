/*
 * Empty companion holder whose int-taking constructor only forwards to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOSubmitInitialBackupPasswordFlowEvent$Companion {
    private SSOSubmitInitialBackupPasswordFlowEvent$Companion() {
    }

    public SSOSubmitInitialBackupPasswordFlowEvent$Companion(int unused) {
        this();
    }
}
