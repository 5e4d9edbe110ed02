/*
 * An error variant with no payload, encoded with tag 2; its message is always empty.
 */
package me.proton.android.core.keystore.bindings;

public final class KeyStoreException$AccessDenied extends KeyStoreException {
    public KeyStoreException$AccessDenied() {
        super(0);
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "";
    }
}
