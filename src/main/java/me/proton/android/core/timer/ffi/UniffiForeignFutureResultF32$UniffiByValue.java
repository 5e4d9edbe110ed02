/*
 * By-value form of the F32 future-result struct. Every constructor ends in the parent's
 * two-argument constructor, which throws on a null status.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

import unnamed.di0;

public final class UniffiForeignFutureResultF32$UniffiByValue extends UniffiForeignFutureResultF32
        implements Structure.ByValue {
    // Bits of mask select which arguments fall back to their defaults.
    public UniffiForeignFutureResultF32$UniffiByValue(float returnValue, UniffiRustCallStatus$ByValue callStatus,
            int mask, di0 marker) {
        // Example: the no-argument path passes mask 3, so returnValue becomes 0.0 and a fresh
        // status replaces the null one, which avoids that throw.
        this((mask & 1) != 0 ? 0.0F : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus$ByValue() : callStatus);
    }

    public UniffiForeignFutureResultF32$UniffiByValue(float returnValue, UniffiRustCallStatus$ByValue callStatus) {
        super(returnValue, callStatus);
    }

    public UniffiForeignFutureResultF32$UniffiByValue() {
        this(0.0F, null, 3, null);
    }
}
