/*
 * Companion for the ChangePassword event; the int constructor drops its argument and calls the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$ChangePassword$Companion {
    private FlowEvent$ChangePassword$Companion() {
    }

    public FlowEvent$ChangePassword$Companion(
            int i) {
        this();
    }
}
