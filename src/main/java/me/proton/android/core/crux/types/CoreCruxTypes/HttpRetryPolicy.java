/*
 * Immutable retry settings for HTTP calls: a maximum count, minimum and maximum delays in
 * milliseconds, a per-iteration additive step, a multiplier and a jitter amount. It stores these
 * values and provides field-by-field equality, hashing and a readable string. The class itself
 * computes no delays.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.EventFormatter;
import unnamed.HashCombiner;
import unnamed.NumberFormatter;

public final class HttpRetryPolicy {
    public static final HttpRetryPolicy$Companion companion = new HttpRetryPolicy$Companion(0);
    public final long maxCount;
    public final long minDelayMs;
    public final long maxDelayMs;
    public final long iterAddMs;
    public final double iterMul;
    public final long jitterMs;

    public HttpRetryPolicy(long j, long j2, long j3, long j4, double d, long j5) {
        this.maxCount = j;
        this.minDelayMs = j2;
        this.maxDelayMs = j3;
        this.iterAddMs = j4;
        this.iterMul = d;
        this.jitterMs = j5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpRetryPolicy)) {
            return false;
        }
        HttpRetryPolicy httpRetryPolicy = (HttpRetryPolicy) obj;
        if (this.maxCount != httpRetryPolicy.maxCount) {
            return false;
        }
        if (this.minDelayMs != httpRetryPolicy.minDelayMs) {
            return false;
        }
        if (this.maxDelayMs != httpRetryPolicy.maxDelayMs) {
            return false;
        }
        // Double.compare is used for iterMul, so NaN equals NaN, while 0.0 and -0.0 count as
        // different; this matches Double.hashCode.
        return this.iterAddMs == httpRetryPolicy.iterAddMs && Double.compare(this.iterMul, httpRetryPolicy.iterMul) == 0 && this.jitterMs == httpRetryPolicy.jitterMs;
    }

    public final int hashCode() {
        // The hash chains the six fields in constructor order with a factor of 31 per step, using
        // Long.hashCode and Double.hashCode, so equal policies always hash alike.
        return Long.hashCode(this.jitterMs) + ((Double.hashCode(this.iterMul) + HashCombiner.addLongHash(this.iterAddMs, HashCombiner.addLongHash(this.maxDelayMs, HashCombiner.addLongHash(this.minDelayMs, Long.hashCode(this.maxCount) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        // Each long goes through NumberFormatter with 10 as the first argument, while iterMul is
        // appended by StringBuilder directly, so a multiplier of 1.5 prints as 1.5.
        String t2 = NumberFormatter.format(10, this.maxCount);
        String t3 = NumberFormatter.format(10, this.minDelayMs);
        String t4 = NumberFormatter.format(10, this.maxDelayMs);
        String t5 = NumberFormatter.format(10, this.iterAddMs);
        String t6 = NumberFormatter.format(10, this.jitterMs);
        StringBuilder u = EventFormatter.startBuilder("HttpRetryPolicy(maxCount=", t2, ", minDelayMs=", t3, ", maxDelayMs=");
        EventFormatter.appendParts(u, t4, ", iterAddMs=", t5, ", iterMul=");
        u.append(this.iterMul);
        u.append(", jitterMs=");
        u.append(t6);
        u.append(")");
        return u.toString();
    }
}
