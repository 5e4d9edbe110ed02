/*
 * Companion for the SwitchAuth event; the int constructor drops its argument and calls the private
 * one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$SwitchAuth$Companion {
    private FlowEvent$SwitchAuth$Companion() {
    }

    public FlowEvent$SwitchAuth$Companion(
            int i) {
        this();
    }
}
