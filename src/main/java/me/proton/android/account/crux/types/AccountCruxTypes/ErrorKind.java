/*
 * Four-valued enum that ErrorOp uses as its kind; its Companion is built at class initialization.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public enum ErrorKind {
    INITIAL,
    MANAGER,
    FLOW,
    OTHER;

    public static final ErrorKind$Companion Companion = new ErrorKind$Companion(0);
}
