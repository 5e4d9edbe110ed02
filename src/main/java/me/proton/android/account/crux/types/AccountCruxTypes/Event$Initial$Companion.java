/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class Event$Initial$Companion {

    public Event$Initial$Companion(int marker) {
        this();
    }

    private Event$Initial$Companion() {}
}
