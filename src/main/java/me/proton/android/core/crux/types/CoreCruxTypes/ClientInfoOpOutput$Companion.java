/*
 * Holds no state; the int constructor ignores its argument and delegates.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class ClientInfoOpOutput$Companion {
    public ClientInfoOpOutput$Companion(int i) {
        this();
    }

    private ClientInfoOpOutput$Companion() {
    }
}
