/*
 * A stateless UniffiRustCallStatusErrorHandler; the private constructor leaves INSTANCE as its
 * only instance.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }
}
