/*
 * A single operation, clean, that releases whatever a cleaner registration holds.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public interface UniffiCleaner$Cleanable {
    void clean();
}
