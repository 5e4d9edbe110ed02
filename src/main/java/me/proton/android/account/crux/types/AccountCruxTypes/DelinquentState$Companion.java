/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DelinquentState$Companion {

    public DelinquentState$Companion(int marker) {
        this();
    }

    private DelinquentState$Companion() {}
}
