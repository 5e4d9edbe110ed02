/*
 * Holds no state; the int constructor ignores its argument.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoKeyId$Companion {
    public FidoKeyId$Companion(int i) {
        this();
    }

    private FidoKeyId$Companion() {
    }
}
