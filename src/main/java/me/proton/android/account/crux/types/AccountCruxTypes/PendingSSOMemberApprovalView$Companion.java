/*
 * Stateless holder; both constructors build an empty instance, and the int argument is ignored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class PendingSSOMemberApprovalView$Companion {
    private PendingSSOMemberApprovalView$Companion() {
    }

    public PendingSSOMemberApprovalView$Companion(int i) {
        this();
    }
}
