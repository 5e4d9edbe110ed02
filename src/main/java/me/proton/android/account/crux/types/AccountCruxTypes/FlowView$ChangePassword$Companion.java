/*
 * Stateless companion for the ChangePassword variant; its int constructor ignores the argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$ChangePassword$Companion {

    private FlowView$ChangePassword$Companion() {
    }

    public FlowView$ChangePassword$Companion(int i) {
        this();
    }
}
