/*
 * Empty interface, implemented by UniffiNullRustCallStatusErrorHandler.
 */
package me.proton.android.core.timer.ffi;

public interface UniffiRustCallStatusErrorHandler {
}
