/*
 * An empty holder attached to FidoOp$GetAttestation that carries no state.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOp$GetAttestation$Companion {
    public FidoOp$GetAttestation$Companion(int marker) {
        this();
    }

    private FidoOp$GetAttestation$Companion() {
    }
}
