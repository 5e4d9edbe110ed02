package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Holds no state. The int marker passed to its public constructor is ignored.
 */
public final class PendingActionView$SSOMemberApproval$Companion {

    // Lets the outer class create the companion instance.
    public PendingActionView$SSOMemberApproval$Companion(int marker) {
        this();
    }

    private PendingActionView$SSOMemberApproval$Companion() {
    }

}
