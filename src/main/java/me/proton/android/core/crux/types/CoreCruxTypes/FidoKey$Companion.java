/*
 * Holds no state; the int constructor ignores its argument.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoKey$Companion {
    public FidoKey$Companion(int i) {
        this();
    }

    private FidoKey$Companion() {
    }
}
