/*
 * Stateless companion type; its int constructor simply delegates to the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HttpRetryPolicy$Companion {
    private HttpRetryPolicy$Companion() {
    }

    public HttpRetryPolicy$Companion(int i) {
        this();
    }
}
