/*
 * Stateless holder; the public constructor ignores its int and defers to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOEnterBackupPasswordFlowView$Companion {

    public SSOEnterBackupPasswordFlowView$Companion(int i) {
        this();
    }

    private SSOEnterBackupPasswordFlowView$Companion() {}

}
