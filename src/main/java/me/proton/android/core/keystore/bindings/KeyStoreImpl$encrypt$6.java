/*
 * Lift step for async encrypt: it converts the completed RustBuffer into a Java byte array through
 * FfiConverterByteArray.
 */
package me.proton.android.core.keystore.bindings;

import unnamed.Function1;
import unnamed.Lambda;

final class KeyStoreImpl$encrypt$6 extends Lambda implements Function1 {
    public static final KeyStoreImpl$encrypt$6 INSTANCE = new KeyStoreImpl$encrypt$6();

    public KeyStoreImpl$encrypt$6() {
        super(1);
    }

    public final byte[] invoke(RustBuffer$ByValue rustBuffer) {
        return (byte[]) FfiConverterByteArray.INSTANCE.lift(rustBuffer);
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the generic argument to a by-value buffer before lifting.
        return invoke((RustBuffer$ByValue) obj);
    }
}
