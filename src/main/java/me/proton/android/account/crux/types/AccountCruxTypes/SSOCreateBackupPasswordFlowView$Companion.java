/*
 * Stateless holder; the int passed to the public constructor is ignored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOCreateBackupPasswordFlowView$Companion {

    public SSOCreateBackupPasswordFlowView$Companion(int i) {
        this();
    }

    private SSOCreateBackupPasswordFlowView$Companion() {}

}
