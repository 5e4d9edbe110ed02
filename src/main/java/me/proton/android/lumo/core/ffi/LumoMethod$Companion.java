/*
 * Holder with no state. The int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoMethod$Companion {
    public LumoMethod$Companion(int marker) {
        this();
    }

    private LumoMethod$Companion() {
    }

}
