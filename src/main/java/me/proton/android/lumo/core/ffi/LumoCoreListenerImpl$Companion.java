/*
 * Empty companion; the int parameter is ignored, and construction just runs the private
 * constructor.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoCoreListenerImpl$Companion {
    private LumoCoreListenerImpl$Companion() {
    }

    public LumoCoreListenerImpl$Companion(int $constructor_marker) {
        this();
    }
}
