/*
 * Empty companion holder whose int-taking constructor only forwards to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOSubmitResetBackupPasswordFlowEvent$Companion {
    private SSOSubmitResetBackupPasswordFlowEvent$Companion() {
    }

    public SSOSubmitResetBackupPasswordFlowEvent$Companion(int unused) {
        this();
    }
}
