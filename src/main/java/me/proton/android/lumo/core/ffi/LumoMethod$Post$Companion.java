/*
 * Holder with no state. The int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoMethod$Post$Companion {
    public LumoMethod$Post$Companion(int marker) {
        this();
    }

    private LumoMethod$Post$Companion() {
    }

}
