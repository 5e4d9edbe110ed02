/*
 * A checked exception carrying only a message; Core_crux_shellKt throws it unchecked.
 */
package me.proton.android.core.cruxshell;

/**
 * A failure inside the bindings: an invalid handle or a Rust panic.
 */
public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
