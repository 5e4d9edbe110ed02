/*
 * Base class of the key store error variants; ERROR_HANDLER decodes native error buffers into
 * them.
 */
package me.proton.android.core.keystore.bindings;

public abstract class KeyStoreException extends Exception {
    public static final KeyStoreException$ErrorHandler ERROR_HANDLER = new KeyStoreException$ErrorHandler(0);

    /**
     * The int argument is ignored.
     */
    public KeyStoreException(int i) {
        this();
    }

    private KeyStoreException() {
    }
}
