/*
 * Empty companion holder whose int-taking constructor merely delegates to the private no-argument
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSORequestInputBackupPasswordFlowEvent$Companion {
    private SSORequestInputBackupPasswordFlowEvent$Companion() {
    }

    public SSORequestInputBackupPasswordFlowEvent$Companion(int unused) {
        this();
    }
}
