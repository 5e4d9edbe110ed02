/*
 * Singleton that also owns one static UniffiHandleMap shared by every user of this class.
 */
package me.proton.android.core.timer.ffi;

public final class FfiConverterTypeTimer {
    public static final FfiConverterTypeTimer instance = new FfiConverterTypeTimer();
    public static final UniffiHandleMap handleMap = new UniffiHandleMap();

    private FfiConverterTypeTimer() {
    }

}
