/*
 * An error variant with no payload, encoded with tag 1; its message is always empty.
 */
package me.proton.android.core.keystore.bindings;

public final class KeyStoreException$Unavailable extends KeyStoreException {
    public KeyStoreException$Unavailable() {
        super(0);
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "";
    }
}
