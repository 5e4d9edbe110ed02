/*
 * Error handler with no behavior of its own, shared through INSTANCE; the private constructor
 * blocks other instances.
 */
package me.proton.android.core.timer.ffi;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }
}
