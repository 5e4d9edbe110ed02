/*
 * Marker interface for status error handlers; it declares no methods.
 */
package me.proton.android.core.cruxshell;

public interface UniffiRustCallStatusErrorHandler {
}
