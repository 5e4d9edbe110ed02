/*
 * An error variant that carries a detail string and is encoded with tag 3. getMessage builds its
 * text from "v1=" and the detail.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.EventFormatter;

public final class KeyStoreException$Backend extends KeyStoreException {
    public final String detail;

    public KeyStoreException$Backend(String detail) {
        super(0);
        this.detail = detail;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return EventFormatter.concat("v1=", this.detail);
    }
}
