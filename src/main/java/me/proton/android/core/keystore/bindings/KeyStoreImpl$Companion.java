/*
 * Empty companion holder; its int constructor only forwards to the private no-argument one.
 */
package me.proton.android.core.keystore.bindings;

public final class KeyStoreImpl$Companion {
    public KeyStoreImpl$Companion(int marker) {
        this();
    }

    private KeyStoreImpl$Companion() {
    }
}
