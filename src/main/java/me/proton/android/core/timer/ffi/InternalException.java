/*
 * Checked exception carrying only a message; the callback interfaces here declare it.
 */
package me.proton.android.core.timer.ffi;

public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
