/*
 * Empty companion holder; its int-taking constructor only delegates to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOResetBackupPasswordFlowView$Companion {
    private SSOResetBackupPasswordFlowView$Companion() {
    }

    public SSOResetBackupPasswordFlowView$Companion(int unused) {
        this();
    }
}
