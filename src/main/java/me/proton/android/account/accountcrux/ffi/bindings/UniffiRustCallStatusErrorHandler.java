/*
 * A marker interface with no methods; the null error handler implements it.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public interface UniffiRustCallStatusErrorHandler {
}
