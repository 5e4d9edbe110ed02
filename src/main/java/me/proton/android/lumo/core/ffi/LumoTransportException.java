/*
 * Checked base exception for transport errors. errorHandler is one shared instance for lifting
 * native error buffers.
 */
package me.proton.android.lumo.core.ffi;

public abstract class LumoTransportException extends Exception {
    public static final LumoTransportException$ErrorHandler errorHandler = new LumoTransportException$ErrorHandler(0);

    public LumoTransportException(int marker) {
        this();
    }

    private LumoTransportException() {
    }
}
