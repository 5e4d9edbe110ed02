/*
 * Holder with no state. The int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoResponse$Companion {
    public LumoResponse$Companion(int marker) {
        this();
    }

    private LumoResponse$Companion() {
    }

}
