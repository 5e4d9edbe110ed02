/*
 * Lift step for read's result. It takes the RustBuffer from read$4 and converts it with
 * FfiConverterOptionalByteArray. The result is cast to byte[], and the cast lets a null result
 * pass through unchanged.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Function1;
import unnamed.Lambda;

final class LumoKeyCacheStorageImpl$read$6 extends Lambda implements Function1 {
    public static final LumoKeyCacheStorageImpl$read$6 INSTANCE;

    @Override
    public final Object invoke(Object it) {
        RustBuffer$ByValue value = (RustBuffer$ByValue) it;
        // A null buffer throws NullPointerException here, before any conversion.
        value.getClass();
        return (byte[]) FfiConverterOptionalByteArray.INSTANCE.liftValue(value);
    }

    public LumoKeyCacheStorageImpl$read$6() {
        super(1);
    }

    static {
        LumoKeyCacheStorageImpl$read$6 instance = new LumoKeyCacheStorageImpl$read$6();
        INSTANCE = instance;
    }
}
