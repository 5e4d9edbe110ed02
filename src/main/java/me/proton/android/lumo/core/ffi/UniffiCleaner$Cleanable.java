/*
 * Returned by UniffiCleaner.register; LumoTransportImpl calls clean when the last reference to its
 * native handle is released.
 */
package me.proton.android.lumo.core.ffi;

public interface UniffiCleaner$Cleanable {
    void clean();
}
