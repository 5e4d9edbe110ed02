package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Holds no state. The int marker passed to its public constructor is ignored.
 */
public final class PendingSSOApprovalView$Companion {

    // Lets the outer class create the companion instance.
    public PendingSSOApprovalView$Companion(int marker) {
        this();
    }

    private PendingSSOApprovalView$Companion() {
    }

}
