/*
 * Companion object for Unknown; the int constructor delegates to the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpError$Unknown$Companion {
    public FidoOpError$Unknown$Companion(int marker) {
        this();
    }

    private FidoOpError$Unknown$Companion() {
    }
}
