/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Event$Flow$Companion {

    public Event$Flow$Companion(int marker) {
        this();
    }

    private Event$Flow$Companion() {}
}
