package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Holds no state. The int marker passed to its public constructor is ignored.
 */
public final class PendingActionView$SSOApproval$Companion {

    // Lets the outer class create the companion instance.
    public PendingActionView$SSOApproval$Companion(int marker) {
        this();
    }

    private PendingActionView$SSOApproval$Companion() {
    }

}
