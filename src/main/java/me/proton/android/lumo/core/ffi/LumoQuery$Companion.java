/*
 * Holder with no state. The int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoQuery$Companion {
    public LumoQuery$Companion(int marker) {
        this();
    }

    private LumoQuery$Companion() {
    }

}
