/*
 * Stateless holder; the int constructor ignores its argument and delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class PrimaryManagerEvent$Companion {
    private PrimaryManagerEvent$Companion() {
    }

    public PrimaryManagerEvent$Companion(int i) {
        this();
    }
}
