/*
 * Companion object for InvalidData; the int constructor forwards to the private no-argument one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpError$InvalidData$Companion {
    public FidoOpError$InvalidData$Companion(int marker) {
        this();
    }

    private FidoOpError$InvalidData$Companion() {
    }
}
