/*
 * Stateless singleton implementing the empty status error handler interface; it adds no error
 * conversion of its own.
 */
package me.proton.android.core.cruxshell;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }
}
