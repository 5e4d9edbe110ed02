/*
 * Lift step for clear's result. A void future carries no value, so this only casts the argument to
 * Unit, which throws on a non-Unit or null value, and returns Unit.INSTANCE.
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class LumoKeyCacheStorageImpl$clear$6 extends Lambda implements Function1 {
    public static final LumoKeyCacheStorageImpl$clear$6 INSTANCE;

    @Override
    public final Object invoke(Object it) {
        ((Unit) it).getClass();
        return Unit.INSTANCE;
    }

    public LumoKeyCacheStorageImpl$clear$6() {
        super(1);
    }

    static {
        LumoKeyCacheStorageImpl$clear$6 instance = new LumoKeyCacheStorageImpl$clear$6();
        INSTANCE = instance;
    }
}
