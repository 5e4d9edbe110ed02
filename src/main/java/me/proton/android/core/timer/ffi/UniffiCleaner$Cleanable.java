/*
 * Single-method interface whose clean takes no arguments and returns nothing.
 */
package me.proton.android.core.timer.ffi;

public interface UniffiCleaner$Cleanable {
    void clean();
}
