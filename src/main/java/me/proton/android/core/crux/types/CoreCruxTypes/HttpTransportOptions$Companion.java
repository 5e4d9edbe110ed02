/*
 * Stateless companion type whose int constructor just calls the private no-argument constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HttpTransportOptions$Companion {
    private HttpTransportOptions$Companion() {
    }

    public HttpTransportOptions$Companion(int i) {
        this();
    }
}
