/*
 * Turns the error buffer from a failed call into a result object.
 */
package me.proton.android.core.logging.ffi;

public interface UniffiRustCallStatusErrorHandler {
    Object lift(RustBuffer$ByValue byValue);
}
