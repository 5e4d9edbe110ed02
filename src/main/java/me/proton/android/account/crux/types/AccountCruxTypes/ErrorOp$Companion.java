/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ErrorOp$Companion {

    public ErrorOp$Companion(int marker) {
        this();
    }

    private ErrorOp$Companion() {}
}
