package me.proton.android.core.keystore.bindings;

/**
 * Turns a native error buffer into the object that a failed call reports, such as the
 * InternalException from UniffiNullRustCallStatusErrorHandler.
 */
public interface UniffiRustCallStatusErrorHandler {
    Object handleError(RustBuffer$ByValue errorBuf);
}
