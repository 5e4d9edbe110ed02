/*
 * Handle returned by UniffiCleaner.register; callers invoke clean() to run its cleanup.
 */
package me.proton.android.core.keystore.bindings;

public interface UniffiCleaner$Cleanable {
    void clean();
}
