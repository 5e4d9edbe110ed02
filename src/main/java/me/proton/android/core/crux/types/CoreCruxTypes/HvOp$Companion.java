/*
 * Stateless companion type; the int constructor only calls the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HvOp$Companion {
    private HvOp$Companion() {
    }

    public HvOp$Companion(int i) {
        this();
    }
}
