/*
 * Checked exception for binding failures; the two-argument constructor ignores its int argument.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
    
    public InternalException(String message, int i) {
        super(message);
    }
}
