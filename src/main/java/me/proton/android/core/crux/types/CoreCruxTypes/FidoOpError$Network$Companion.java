/*
 * Companion object for Network; the int constructor exists only to reach the private constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpError$Network$Companion {
    public FidoOpError$Network$Companion(int marker) {
        this();
    }

    private FidoOpError$Network$Companion() {
    }
}
