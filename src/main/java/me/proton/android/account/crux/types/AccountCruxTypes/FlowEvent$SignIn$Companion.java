/*
 * Companion for the SignIn event; the int constructor discards its argument and calls the private
 * one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$SignIn$Companion {
    private FlowEvent$SignIn$Companion() {
    }

    public FlowEvent$SignIn$Companion(
            int i) {
        this();
    }
}
