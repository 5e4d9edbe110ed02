/*
 * A checked exception that carries only a message and no variant data.
 */
package me.proton.android.core.keystore.bindings;

public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
