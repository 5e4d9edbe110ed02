/*
 * An empty holder attached to FidoOp$GetAssertion that carries no state.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOp$GetAssertion$Companion {
    /**
     * The marker value is ignored.
     */
    public FidoOp$GetAssertion$Companion(int marker) {
        this();
    }

    private FidoOp$GetAssertion$Companion() {
    }
}
