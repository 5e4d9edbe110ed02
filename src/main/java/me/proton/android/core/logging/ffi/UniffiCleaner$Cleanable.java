/*
 * Single operation that runs a registered cleanup.
 */
package me.proton.android.core.logging.ffi;

public interface UniffiCleaner$Cleanable {
    public void clean();
}
