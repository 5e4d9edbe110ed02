/*
 * Companion object for Authorization; the public constructor taking an int only forwards to the
 * private no-argument one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpError$Authorization$Companion {
    public FidoOpError$Authorization$Companion(int marker) {
        this();
    }

    private FidoOpError$Authorization$Companion() {
    }
}
