/*
 * Checked exception carrying a message, thrown when a handle clone is requested for a zero handle.
 */
package me.proton.android.lumo.core.ffi;

public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
