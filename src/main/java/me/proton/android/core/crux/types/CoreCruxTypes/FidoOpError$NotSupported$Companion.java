/*
 * Companion object for NotSupported; its public int constructor only calls the private no-argument
 * one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpError$NotSupported$Companion {
    public FidoOpError$NotSupported$Companion(int marker) {
        this();
    }

    private FidoOpError$NotSupported$Companion() {
    }
}
