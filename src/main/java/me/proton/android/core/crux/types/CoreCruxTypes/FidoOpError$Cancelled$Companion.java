/*
 * Companion object for Cancelled; the int-taking constructor just delegates to the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpError$Cancelled$Companion {
    public FidoOpError$Cancelled$Companion(int marker) {
        this();
    }

    private FidoOpError$Cancelled$Companion() {
    }
}
