package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * A common type for pending actions; SSOApproval and SSOMemberApproval implement it.
 */
public interface PendingActionView {
    PendingActionView$Companion Companion = PendingActionView$Companion.$$INSTANCE;
}
