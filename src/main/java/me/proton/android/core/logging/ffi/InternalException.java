/*
 * Checked exception that keeps only a message; the second constructor ignores flags.
 */
package me.proton.android.core.logging.ffi;

public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }

    public InternalException(String message, int flags) {
        super(message);
    }
}
