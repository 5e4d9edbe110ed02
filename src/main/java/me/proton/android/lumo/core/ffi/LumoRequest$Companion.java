/*
 * Holder with no state. The int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoRequest$Companion {
    public LumoRequest$Companion(int marker) {
        this();
    }

    private LumoRequest$Companion() {
    }

}
