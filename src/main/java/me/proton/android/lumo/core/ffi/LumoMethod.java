/*
 * Abstract base of the request methods. The int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public abstract class LumoMethod {
    static {
        new LumoMethod$Companion(0);
    }

    public LumoMethod(int marker) {
        this();
    }

    private LumoMethod() {
    }
}
