/*
 * An empty companion, created by LumoTransportImpl's static initializer.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoTransportImpl$Companion {
    public LumoTransportImpl$Companion(int marker) {
        this();
    }

    private LumoTransportImpl$Companion() {
    }
}
