/*
 * Companion for the Reset event; the int constructor ignores its argument and delegates to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$Reset$Companion {
    private FlowEvent$Reset$Companion() {
    }

    public FlowEvent$Reset$Companion(
            int i) {
        this();
    }
}
