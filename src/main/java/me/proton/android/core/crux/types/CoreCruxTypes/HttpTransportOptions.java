/*
 * Pairs a timeout with a retry policy. Either field may be null, and equality, hashing and text
 * all accept null for both.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Equality;
import unnamed.Numbers;

public final class HttpTransportOptions {
    public static final HttpTransportOptions$Companion companion = new HttpTransportOptions$Companion(0);
    /**
     * Held as a Numbers wrapper rather than a primitive long, so it can be null.
     */
    public final Numbers timeoutMs;
    public final HttpRetryPolicy retry;

    public HttpTransportOptions(Numbers numbers, HttpRetryPolicy httpRetryPolicy) {
        this.timeoutMs = numbers;
        this.retry = httpRetryPolicy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpTransportOptions)) {
            return false;
        }
        HttpTransportOptions httpTransportOptions = (HttpTransportOptions) obj;
        return Equality.areEqual(this.timeoutMs, httpTransportOptions.timeoutMs) && Equality.areEqual(this.retry, httpTransportOptions.retry);
    }

    public final int hashCode() {
        Numbers numbers = this.timeoutMs;
        // Hashes the wrapped long directly; for example, timeout 5 with no retry gives
        // Long.hashCode(5) * 31 + 0 = 155.
        int hashCode = (numbers == null ? 0 : Long.hashCode(numbers.value)) * 31;
        HttpRetryPolicy httpRetryPolicy = this.retry;
        return hashCode + (httpRetryPolicy != null ? httpRetryPolicy.hashCode() : 0);
    }

    public final String toString() {
        return "HttpTransportOptions(timeoutMs=" + this.timeoutMs + ", retry=" + this.retry + ")";
    }
}
