/*
 * Type for the crux shell; it declares no methods of its own.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public interface FfiCruxShell {
}
