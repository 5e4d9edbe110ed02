/*
 * Companion object for Err; the int constructor only forwards to the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpResult$Err$Companion {
    public FidoOpResult$Err$Companion(int marker) {
        this();
    }

    private FidoOpResult$Err$Companion() {
    }
}
