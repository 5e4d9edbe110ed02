/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ErrorKind$Companion {

    public ErrorKind$Companion(int marker) {
        this();
    }

    private ErrorKind$Companion() {}
}
