/*
 * Companion for the Back event; the int constructor ignores its argument and delegates to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$Back$Companion {
    private FlowEvent$Back$Companion() {
    }

    public FlowEvent$Back$Companion(
            int i) {
        this();
    }
}
