/*
 * Turns a failed call's error buffer into a result object.
 */
package me.proton.android.lumo.core.ffi;

public interface UniffiRustCallStatusErrorHandler {
    Object handleError(RustBuffer$ByValue errorBuf);
}
